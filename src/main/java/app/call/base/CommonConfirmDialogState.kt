/*
 * Holds the Compose state a confirmation dialog reads and turns asking the user into one suspend
 * call that returns their choice. requestResult writes the texts and colour flag, sets visible,
 * then waits for a Boolean on confirmChannel. hide only clears visible and emits nothing.
 */
package app.call.base

import androidx.compose.runtime.mutableStateOf
import app.resources2.Res
import app.resources2.common_confirm_exit_account
import app.resources2.main_cancel
import app.resources2.main_confirm
import app.resources2.main_tips
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString

class CommonConfirmDialogState {
    val visible = mutableStateOf(false)
    /**
     * It has no replay, so a Boolean emitted while requestResult is not collecting is dropped, not
     * kept for the next call.
     */
    val confirmChannel = MutableSharedFlow<Boolean>()

    val title = mutableStateOf("")
    val content = mutableStateOf("")
    val cancelText = mutableStateOf("")
    val confirmText = mutableStateOf("")
    val confirmErrorColor = mutableStateOf(true)

    fun hide() {
        visible.value = false
    }

    suspend fun requestResult(
        title: String? = null,
        content: String? = null,
        cancelText: String? = null,
        confirmText: String? = null,
        confirmErrorColor: Boolean = true,
    ): Boolean {
        // Each null argument falls back to a string resource, so every field is rewritten on each
        // call and no text carries over from an earlier dialog.
        this@CommonConfirmDialogState.title.value = title ?: getString(Res.string.main_tips)
        this@CommonConfirmDialogState.content.value = content ?: getString(Res.string.common_confirm_exit_account)
        this@CommonConfirmDialogState.cancelText.value = cancelText ?: getString(Res.string.main_cancel)
        this@CommonConfirmDialogState.confirmText.value = confirmText ?: getString(Res.string.main_confirm)
        this@CommonConfirmDialogState.confirmErrorColor.value = confirmErrorColor

        visible.value = true
        // Suspends until the next emitted answer; if cancelled here, the dialog is hidden all the
        // same.
        try {
            return confirmChannel.first()
        } finally {
            visible.value = false
        }
    }

}
