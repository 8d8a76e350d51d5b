package app.permission

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class MainAgreementDialogState {
    val pending = mutableStateOf(false)
    val requests = MutableSharedFlow<Boolean>()

    /**
     * Answers emitted before first() starts collecting are dropped, since the flow keeps no
     * replay.
     */
    suspend fun request() {
        pending.value = true
        // Waits until an answer is emitted on the flow
        requests.first()
        pending.value = false
    }
}
