/*
 * Runs the action on each tap caught by detectTapGestures, passing it through runAction.
 */
package app.call.base

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class TapCallbackHandler(private val action: () -> Unit) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() = detectTapGestures(
        onTap = { runAction(action, it) },
    )

    /**
     * Calls a, which is always the constructor's action here; the offset g is unread.
     */
    private fun runAction(a: () -> Unit, g: Offset) {
        a()
    }

}
