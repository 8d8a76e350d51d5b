/*
 * Serializable contact record with mutable fields that default to empty strings, plus a companion
 * getter holding a preset contact.
 */
package com.prileza.pretend.call.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PhoneCallContactModel(
    var remark: String = "",
    var tel: String = "",
    var region: String = "",
    var operator: String = "",
    var avatar: String = "",
) {

    companion object {

        /**
         * Declared as a getter, so each read builds a new instance and edits to one copy never
         * reach later reads.
         */
        val defaultContactModel get() = PhoneCallContactModel(
            remark = "中国移动", tel = "10086", region = "广东广州", operator = "中国移动", avatar = ""
        )

    }

}
