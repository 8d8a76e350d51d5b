/*
 * Checks whether notification, overlay and other permissions are granted, requests notification
 * permission, and opens this app's system settings screens. awaitNotificationPermission suspends
 * the caller until requestNotificationPermission reports a result. Before Android 13 there is no
 * runtime notification permission, so that request succeeds at once.
 */
package app.util2

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.call.base.BasePermissionActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object PermissionUtil {

    fun isPermissionGranted(context: Context): Boolean {
        return PermissionHelper.isGranted(context)
    }

    fun isNotificationPermissionGranted(context: Context): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Before that, the app's
        // notification switch decides.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    fun canDrawOverlays(context: Context): Boolean {
        return Settings.canDrawOverlays(context)
    }

    fun openAppSettings(context: Context) {
        // The package: URI points the settings screen at this app's own page.
        context.startActivity(Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:${context.packageName}")))
    }

    fun openOverlaySettings(context: Context) {
        context.startActivity(Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:${context.packageName}")))
    }

    suspend fun awaitNotificationPermission(context: Context): Boolean {
        // The context must be a BasePermissionActivity. For any other context the callback is
        // never invoked, and the caller stays suspended.
        return suspendCoroutine { cont ->
            requestNotificationPermission(context) {
                cont.resume(it)
            }
        }
    }

    private fun requestNotificationPermission(context: Context, onResult: (Boolean) -> Unit){
        if(context is BasePermissionActivity){
            // MainScope runs the request on the main thread, and the scope is not tied to the
            // activity's lifecycle.
            MainScope().launch {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    //No Permission needed
                    onResult(true)
                } else {
                    onResult.invoke(context.requestPermissionResult(
                        Manifest.permission.POST_NOTIFICATIONS))
                }
            }
        }
    }
}
