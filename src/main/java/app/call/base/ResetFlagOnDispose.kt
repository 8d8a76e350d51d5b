/*
 * When the owning disposable effect is disposed, passes the state and false to updateSheetState.
 */
package app.call.base

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

internal class ResetFlagOnDispose(
    private val state: MutableState<Boolean>,
) : DisposableEffectResult {
    override fun dispose() {
        updateSheetState(state, false)
    }
}
