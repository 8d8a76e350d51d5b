/*
 * Holds serializable call settings: a time item stored by its enum name, ring and vibrate
 * switches, talking text and a contact model of generic type T.
 */
package com.prileza.pretend.call.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class CallSimConfig<T>(
    var timeItemName: String,
    var ringEnable: Boolean,
    var vibrateEnable: Boolean,
    var talkingContent: String,
    var contactModel: T,
) {
    /**
     * Resolved on every read. A name with no matching constant makes valueOf throw, which is
     * printed and replaced by T0S.
     */
    val timeItem: TimeItem
        get() = try {
            TimeItem.valueOf(timeItemName)
        } catch (e: Exception) {
            e.printStackTrace()
            TimeItem.T0S
        }

    companion object {
        /**
         * This is a getter rather than a stored value, so each read builds a new mutable instance
         * and edits never reach later defaults.
         */
        val defaultPhoneCallSimConfig: CallSimConfig<PhoneCallContactModel>
            get() = CallSimConfig(
                timeItemName = TimeItem.T0S.name,
                ringEnable = true,
                vibrateEnable = true,
                talkingContent = "Default",
                contactModel = PhoneCallContactModel.defaultContactModel
            )

        val defaultWeChatCallSimConfig: CallSimConfig<WeChatCallContactModel>
            get() = CallSimConfig(
                timeItemName = TimeItem.T0S.name,
                ringEnable = true,
                vibrateEnable = true,
                talkingContent = "Default",
                contactModel = WeChatCallContactModel.defaultContactModel
            )
    }
}
