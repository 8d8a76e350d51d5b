/*
 * A base activity turns a runtime permission request into a suspend call that returns when granted
 * and throws otherwise. The launcher is registered when the activity is built. Its result goes to
 * permissionResultListener, which requestPermissionResult points at the waiting coroutine's
 * continuation. PermissionStore records per permission whether the dialog was ever shown, which
 * lets a first request be told apart from a denial the system will no longer prompt for.
 */
package app.call.base

import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import app.store.PermissionStore
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.first

open class BasePermissionActivity : FragmentActivity() {

    /**
     * Holds the resume callback of the most recent request; a new request overwrites it, so only
     * one request can be pending at a time.
     */
    private var permissionResultListener: ((Boolean) -> Unit)? = null

    /**
     * Registered in a field initializer, before the activity starts, as registerForActivityResult
     * requires.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        // 拉起权限的回调
        permissionResultListener?.invoke(it)
    }

    // 请求相机权限
    suspend fun requestCameraPermission() {
        val permission = android.Manifest.permission.CAMERA
        requestSinglePermission(permission)
    }

    // 请求存储权限
    suspend fun requestStoragePermission() {
        val permission =
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        requestSinglePermission(permission)
    }

    private suspend fun requestSinglePermission(permission: String) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            // 已经授权，直接返回
            return
        }
        // A rationale means the user denied once but can still be asked, so the dialog is launched
        // again.
        if (shouldShowRequestPermissionRationale(permission)) {
            // 不是第一次申请，直接弹出权限申请
            requestFirstPermission(permission)
            return
        }
        // 第一次进入app，检查过这个权限了吗
        val isNotFirstRequest = PermissionStore.requestedFlow(permission).first() == true
        // No rationale and a stored true flag mean the dialog was shown before and the system will
        // not prompt again, so BaseRuntimeError is thrown with no dialog; a missing or false flag
        // counts as never asked.
        if (isNotFirstRequest) {
            // 申请过了，直接抛异常
            throw BaseRuntimeError()
        }
        requestFirstPermission(permission)
    }

    private suspend fun requestFirstPermission(permission: String) {
        // The flag is saved before launching, so a later call sees that the dialog was shown.
        PermissionStore.setRequested(permission, true)
        // 第一次拉起权限
        val isGranted = requestPermissionResult(permission)
        if (!isGranted) {
            // 拉起权限被拒绝，直接抛异常
            throw BaseRuntimeFailure()
        }
    }

    // 获取permission结果的回调
    suspend fun requestPermissionResult(permission: String): Boolean {
        // The launcher's Boolean result resumes this coroutine through the stored listener;
        // suspendCoroutine does not react to cancellation.
        return suspendCoroutine { cont ->
            // 注册权限结果的回调
            permissionResultListener = cont::resume
            // 拉起权限申请
            permissionLauncher.launch(permission)
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
