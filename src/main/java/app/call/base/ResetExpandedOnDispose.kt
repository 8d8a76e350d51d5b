/*
 * When the owning disposable effect is disposed, passes the state and false to
 * updateSheetAnimation.
 */
package app.call.base

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

internal class ResetExpandedOnDispose(private val state: MutableState<Boolean>) : DisposableEffectResult {
    override fun dispose() {
        updateSheetAnimation(state, false)
    }
}
