/*
 * Holds a caller behind a visible dialog until a value arrives on requestFlow, but only in silent
 * mode.
 */
package app.permission

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import util.SilentModeUtils

class SilentModeDialogState {
    val visibleState = mutableStateOf(false)

    val requestFlow = MutableSharedFlow<Boolean>() // request 等待此流的首个值
    suspend fun request(context: Context): Boolean {
        if (!SilentModeUtils.isSilentMode(context)) return true
        visibleState.value = true
        // The emitted value is ignored; an emit made before this collector subscribes is dropped.
        requestFlow.first()
        visibleState.value = false
        return true
    }
}
