/*
 * Drives a confirm-exit dialog: requestExitWithoutSaving sets isSaving so the UI shows it, then
 * suspends until the UI emits a code on resultChannel.
 */
package app.call.base

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class ExitWithoutSaveDialogState {

    val isSaving = mutableStateOf(false)

    val resultChannel = MutableSharedFlow<Int>()

    // 弹窗并等待结果：1返回true，-1返回null，其他返回false
    suspend fun requestExitWithoutSaving(): Boolean? {
        isSaving.value = true
        // resultChannel has no replay, so a code emitted before this point is dropped.
        val value = resultChannel.first()
        isSaving.value = false
        return if (value == -1) null else value == 1
    }

}
