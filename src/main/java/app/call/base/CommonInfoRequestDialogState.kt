/*
 * Shows an information dialog with one confirm button and suspends until it is answered. show sets
 * the texts and visible, then waits for confirmChannel to hold a non-null value.
 */
package app.call.base

import androidx.compose.runtime.mutableStateOf
import app.resources2.Res
import app.resources2.common_confirm_exit_account
import app.resources2.common_received
import app.resources2.main_tips
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString

class CommonInfoRequestDialogState {
    val visible = mutableStateOf(false)

    val title = mutableStateOf("")
    val content = mutableStateOf("")
    val confirmText = mutableStateOf("")

    /**
     * A StateFlow keeps its latest value, so an answer set before show starts waiting is still
     * seen.
     */
    val confirmChannel = MutableStateFlow<Boolean?>(null)

    suspend fun show(
        title: String? = null,
        content: String?,
        confirmText: String? = null,
    ) {
        this@CommonInfoRequestDialogState.title.value = title ?: getString(Res.string.main_tips)
        this@CommonInfoRequestDialogState.content.value = content ?: getString(Res.string.common_confirm_exit_account)
        this@CommonInfoRequestDialogState.confirmText.value = confirmText ?: getString(Res.string.common_received)

        visible.value = true
        confirmChannel.first { it != null }
        // Resetting to null keeps this answer from ending the next show call at once.
        confirmChannel.value = null
        visible.value = false
    }

}
