package app.permission

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.DialogProperties
import app.store.PermissionStore
import app.util2.PermissionUtil
import kotlinx.coroutines.launch

/**
 * Draws the dialogs of [RequestPermissionState]: the confirm dialog behind each permission check,
 * and the background-permission request, whose answer goes to backgroundResult. Neither can be
 * dismissed by back or an outside tap; only the buttons answer.
 */
@Composable
fun requestPermissionCompose(state: RequestPermissionState) {
    val scope = rememberCoroutineScope()
    val dialog = state.dialog
    if (dialog.visible.value) {
        PermissionDialog(
            title = dialog.title.value,
            content = dialog.content.value,
            confirmText = dialog.confirmText.value,
            cancelText = dialog.cancelText.value,
            confirmError = dialog.confirmErrorColor.value,
            onConfirm = { scope.launch { dialog.confirmChannel.emit(true) } },
            onCancel = { scope.launch { dialog.confirmChannel.emit(false) } },
        )
    }
    if (state.backgroundPermissionState.value) {
        PermissionDialog(
            title = "后台弹出界面",
            content = "\uD83C\uDF65 为确保应用在后台时也能准时弹出来电界面，请在应用设置中允许「后台弹出界面」「自启动」，并关闭电池优化！",
            confirmText = "去设置",
            cancelText = "取消",
            confirmError = false,
            onConfirm = {
                PermissionUtil.openAppSettings(state.context)
                // Asked once: MainViewModel.getBackgroundPermission reads this and skips the
                // request from then on.
                scope.launch { PermissionStore.setRequested(MainViewModel.PERMISSION_BACKGROUND, true) }
                state.backgroundResult.value = true
            },
            onCancel = { state.backgroundResult.value = false },
        )
    }
}

@Composable
private fun PermissionDialog(
    title: String,
    content: String,
    confirmText: String,
    cancelText: String,
    confirmError: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    AlertDialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        title = { Text(title) },
        text = { Text(content) },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmText, color = if (confirmError) colorScheme.error else colorScheme.primary)
            }
        },
        // An empty cancel text leaves the dialog with its confirm button only.
        dismissButton = if (cancelText.isEmpty()) null else {
            {
                TextButton(onClick = onCancel) {
                    Text(cancelText, color = colorScheme.onSurface.copy(alpha = 0.6f))
                }
            }
        },
    )
}
