/*
 * Shows a notification permission dialog and waits for it to respond before asking the system for
 * the permission. A toast is shown when the permission is not granted.
 */
package app.permission

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.call.base.showToast
import app.util2.PermissionUtil
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * 通知权限授权状态
 */
class NotificationPermissionDialogState {

    val dialogVisible = mutableStateOf(false)

    val requestChannel = MutableSharedFlow<Boolean>()

    suspend fun request(context: Context): Boolean {
        if (PermissionUtil.isNotificationPermissionGranted(context)) {
            return true
        }
        dialogVisible.value = true
        // Suspends until something is emitted on requestChannel. The emitted value is not read, so
        // any emission moves on to the system request.
        requestChannel.first()
        dialogVisible.value = false
        val result = PermissionUtil.awaitNotificationPermission(context)
        if (!result) showToast("授权失败～")
        return result
    }

}
