package app.call.base

import android.os.Build
import android.provider.Settings
import app.util2.ApplicationHolder

/**
 * Whether the call screen can be opened while the phone is locked: before Android 10 any app may
 * start an activity from the background; from 10 on only one allowed to draw over other apps.
 */
fun isSimulatedLockSupported(): Boolean {
    return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
        Settings.canDrawOverlays(ApplicationHolder.INSTANCE.application)
}
