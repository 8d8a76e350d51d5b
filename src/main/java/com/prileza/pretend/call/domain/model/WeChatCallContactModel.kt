package com.prileza.pretend.call.domain.model

import kotlinx.serialization.Serializable

/**
 * Fields have defaults, so serialized data missing remark or avatar decodes them as empty strings.
 */
@Serializable
data class WeChatCallContactModel(
    var remark: String = "",
    var avatar: String = "",
) {

    companion object {
        // A fresh instance on every access, since the model is mutable
        val defaultContactModel: WeChatCallContactModel
            get() = WeChatCallContactModel("好家伙", "")
    }

}
