/*
 * Cleanup for a Compose DisposableEffect on the call page: on dispose it turns keep-screen-on off
 * and launches stopRinging on the given scope, because dispose itself cannot suspend.
 */
package pretend.call.wx

import androidx.compose.runtime.DisposableEffectResult
import app.call.base.setKeepScreenOn
import app.theme.AttributeStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CallDisposeHandler(
    private val attributeStore: AttributeStore,
    private val scope: CoroutineScope,
    private val viewModel: CallingWeChatViewModel
) : DisposableEffectResult {

    override fun dispose() {
        setKeepScreenOn(attributeStore, false)
        scope.launch {
            viewModel.stopRinging()
        }
    }

}
