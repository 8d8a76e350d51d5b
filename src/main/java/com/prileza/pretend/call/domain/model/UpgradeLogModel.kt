/*
 * Serializable upgrade-log entry holding a version's changelog in up to three text fields, one
 * chosen per device language when read.
 */
package com.prileza.pretend.call.domain.model

import app.theme.isChinese
import com.prileza.pretend.call.domain.model.UpgradeLogModelKt.getDeviceChangeContent
import kotlinx.serialization.Serializable

@Serializable
data class UpgradeLogModel(
    val time: String,
    val versionName: String,
    val changedContent: String = "",
    val changedContentZh: String = "",
    val changedContentEn: String = "",
) {

    /**
     * Recomputed on every read: a Chinese locale takes changedContentZh, any other takes
     * changedContentEn, an empty pick falls back to changedContent, and the result goes through
     * getDeviceChangeContent.
     */
    val currentChangedContent: String
        get() = getDeviceChangeContent(
            when {
                isChinese() -> changedContentZh
                else -> changedContentEn
            }.ifEmpty { changedContent }
        )

}
