package app.util2

import android.content.Context

/**
 * The permissions a planned call needs before its screen can come up from the background:
 * drawing over other apps and posting notifications.
 */
object PermissionHelper {

    fun isGranted(context: Context): Boolean {
        return PermissionUtil.canDrawOverlays(context) &&
            PermissionUtil.isNotificationPermissionGranted(context)
    }
}
