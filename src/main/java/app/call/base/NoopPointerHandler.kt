/*
 * Installs a tap detector through detectTapGestures whose tap callback hands the tap position to
 * ignoreEvent, which does nothing with it.
 */
package app.call.base

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

object NoopPointerHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = detectTapGestures(
        onTap = { ignoreEvent(it) },
    )

    fun ignoreEvent(event: Offset) {
        // no-op
    }
}
