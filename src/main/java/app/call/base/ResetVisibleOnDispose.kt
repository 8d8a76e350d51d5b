/*
 * When the owning disposable effect is disposed, passes the state and false to
 * updateLoadingVisible.
 */
package app.call.base

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

internal class ResetVisibleOnDispose(private val state: MutableState<Boolean>) : DisposableEffectResult {
    override fun dispose() {
        updateLoadingVisible(state, false)
    }
}
