/*
 * Runs a chain of permission checks before the app starts, using the shared dialog state to show a
 * confirm dialog when something is missing. checkStartWhitePermission calls the checks in a fixed
 * order: overlay, notification, background, then silent mode. It stops at the first one that
 * returns false. The background step is handed to the UI through backgroundPermissionState, and
 * the UI answers by posting to backgroundResult.
 */
package app.permission

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.call.base.CommonConfirmDialogState
import app.util2.PermissionUtil
import app.util2.isSilentMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.runBlocking

/**
 * 请求具体权限的中心组件
 */
class RequestPermissionState(
    val context: Context,
    val neverShowRequestPermission: Flow<Boolean>,
) {

    val dialog = CommonConfirmDialogState()
    var backgroundPermissionState = mutableStateOf(false)
    val backgroundResult = MutableStateFlow<Boolean?>(null)

    suspend fun checkStartWhitePermission(): Boolean {
        if (!checkOverlayPermission()) return false
        if (!checkNotificationPermission()) return false
        // The background step runs only while the first value of neverShowRequestPermission is
        // false. Once that value is true, the step is skipped and counts as passed.
        if (!neverShowRequestPermission.first() && !requestBackgroundPermission()) return false
        if (!checkSilentMode()) return false
        return true
    }

    fun currentNeverShowRequestPermission(): Boolean {
        // runBlocking blocks the calling thread until the flow yields its first value.
        return runBlocking { neverShowRequestPermission.first() }
    }

    suspend fun checkNotificationPermission(): Boolean {
        if (PermissionUtil.isNotificationPermissionGranted(context)) {
            return true
        }
        val showPermission = dialog.requestResult(
            content = "\uD83C\uDF65 为确保应用在后台也可以正常显示来电界面，授予APP通知权限！",
            confirmText = "授予",
            confirmErrorColor = false,
        )
        return if (showPermission) {
            PermissionUtil.awaitNotificationPermission(context)
        } else {
            false
        }
    }

    private suspend fun requestBackgroundPermission(): Boolean {
        // Signals the UI to show the background request. This call stays suspended until the UI
        // posts true or false to backgroundResult.
        backgroundPermissionState.value = true
        // Suspend until a result has been posted to backgroundResult
        backgroundResult.takeWhile { it == null }.collectLatest { }
        // takeWhile completes at the first non-null value, so value here is the answer the UI
        // posted.
        val value = backgroundResult.value
        // Reset to null so that the next request waits for a new answer instead of reusing this
        // one.
        backgroundResult.value = null
        backgroundPermissionState.value = false
        return value!!
    }

    suspend fun checkOverlayPermission(): Boolean {
        if (PermissionUtil.canDrawOverlays(context)) return true
        val show = dialog.requestResult(
            content = "\uD83C\uDF65 为确保应用在其他APP上也可以正常显示来电界面，请允许APP显示在其他应用上层！",
            confirmText = "去设置",
            confirmErrorColor = false,
        )
        if (show) {
            PermissionUtil.openOverlaySettings(context)
        }
        // Returns false even after opening the settings screen, so the whole chain stops and must
        // be run again once the user comes back.
        return false
    }

    suspend fun checkSilentMode(): Boolean {
        if (isSilentMode(context)) {
            dialog.requestResult(
                content = "\uD83D\uDC4B 当前设备处于静音或震动模式，铃声将不会播放～",
                cancelText = "",
                confirmText = "知道了",
                confirmErrorColor = false,
            )
        }
        // Silent mode never blocks the chain. The dialog only informs the user, and its result is
        // ignored.
        return true
    }

}
