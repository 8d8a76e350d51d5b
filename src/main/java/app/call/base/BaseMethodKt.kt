/*
 * Top-level helpers reach the Android platform through the application object from
 * ApplicationHolder, or through an activity that getActivity finds for an AttributeStore. Toasts
 * are posted to the main thread. The vibrator is looked up once and then reused. The window
 * helpers return silently when no activity is found. Each window helper picks between the old
 * window and decor-view flags below API level R (30) and WindowInsetsController from R on.
 */
package app.call.base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Vibrator
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.runtime.Composable
import app.call.base.ActivityArgsKt.getActivity
import app.theme.AttributeStore
import app.util2.ApplicationHolder.INSTANCE as ApplicationHolder
import app.util2.MarketLauncher
import app.util2.NetworkHelper
import app.util2.ServiceHelper
import app.util2.VibratorHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Built on the first getVibrator call and reused afterwards; lazy is synchronized by default, so
 * concurrent first calls share one instance.
 */
private val vibratorLazy = lazy { createVibrator() }

fun showToast(msg: String) {
    // A new MainScope is created on each call and the work is launched on the main dispatcher, so
    // showToast can be called from any thread; the toast appears once the main looper runs it, not
    // before the call returns.
    MainScope().launch(Dispatchers.Main) {
        Toast.makeText(ApplicationHolder.application, msg, Toast.LENGTH_SHORT).show()
    }
}

private fun createVibrator(): Vibrator {
    return VibratorHelper.vibrator
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.activity.compose.BackHandler(enabled = enabled) {
        onBack.invoke()
    }
}

/**
 * Level S is API 31, so this is true on Android 12 and on every earlier release.
 */
fun isAndroid12OrBelow(): Boolean = Build.VERSION.SDK_INT <= Build.VERSION_CODES.S

fun copyToClipboard(txt: String) {
    val ctx = ApplicationHolder.application
    with(ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager) {
        // "label" is only the clip description; txt replaces whatever was on the primary clip.
        setPrimaryClip(ClipData.newPlainText("label", txt))
    }
}

fun getPlatform(): Platform = Platform.Android

@Suppress("DEPRECATION")
fun getVersionCode(): Int {
    with(ApplicationHolder.application) {
        // Unlike getVersionName, a NameNotFoundException is not caught here and reaches the
        // caller.
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        val versionCode: Int
        // longVersionCode exists from API 28 (P) and puts versionCodeMajor in its upper 32 bits;
        // toInt keeps only the lower 32, so major 0 with code 42 gives 42.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            versionCode = packageInfo.longVersionCode.toInt()
        } else {
            versionCode = packageInfo.versionCode
        }
        return versionCode
    }
}

@Suppress("DEPRECATION")
fun getVersionName(): String {
    with(ApplicationHolder.application) {
        return try {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            // A null versionName and a missing package both give "Unknown".
            packageInfo.versionName ?: "Unknown"
        } catch (e: PackageManager.NameNotFoundException) {
            "Unknown"
        }
    }
}

fun getVibrator(): Vibrator {
    // The first call runs createVibrator, which reads VibratorHelper.vibrator; every later call
    // returns that same object.
    return vibratorLazy.value
}

fun openAppPage() {
    with(ApplicationHolder.application) {
        // The app's own package name is passed, so the market page opened is this app's.
        MarketLauncher.instance.openInMarket(this, packageName, null)
    }
}

/**
 * Returns false for every build; no build flag is read.
 */
fun isDebugBuild() = false

fun isNetworkConnected() = NetworkHelper.isNetworkConnected(ApplicationHolder.application)

fun isServiceAvailable(): Boolean {
    return ServiceHelper.isServiceAvailable()
}

/**
 * Logs at info level under "CheckListDefaultTag" unless a tag is given.
 */
fun logInfo(msg: String, tag: String = "CheckListDefaultTag") {
    Log.i(tag, msg)
}

fun Context.openAppSettings() {
    // ACTION_APPLICATION_DETAILS_SETTINGS needs a "package:" URI naming the app, here this app's
    // own package.
    val uri = Uri.fromParts("package", packageName, null)
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
    startActivity(intent)
}

fun openAppSettingsFor(env: AttributeStore) {
    // Returns without doing anything when no activity is found for env; starting from the activity
    // means no NEW_TASK flag is needed.
    val activity = getActivity(env) ?: return
    activity.openAppSettings()
}

fun vibrate() {
    VibratorHelper.vibrate(getVibrator())
}

fun setFullScreen(env: AttributeStore, fullScreen: Boolean) {
    val activity = getActivity(env) ?: return
    // The window is changed inside runOnUiThread, which runs at once when already on the UI thread
    // and is posted otherwise.
    activity.runOnUiThread {
        if (fullScreen) {
            // Below R the whole window gets FLAG_FULLSCREEN; from R on only the status bar is
            // hidden, and a null insetsController leaves the window unchanged.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                @Suppress("DEPRECATION")
                activity.window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
                )
            } else {
                activity.window.insetsController?.hide(WindowInsets.Type.statusBars())
            }
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                @Suppress("DEPRECATION")
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            } else {
                activity.window.insetsController?.show(WindowInsets.Type.statusBars())
            }
        }
    }
}

fun setKeepScreenOn(env: AttributeStore, keepOn: Boolean) {
    // Unlike setFullScreen, the flag is changed on the caller's thread, with no runOnUiThread.
    val activity = getActivity(env) ?: return
    if (keepOn) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

@Suppress("DEPRECATION")
fun setLightStatusBar(env: AttributeStore, isLightStatusBar: Boolean) {
    val activity = getActivity(env) ?: return
    val window = activity.window
    // Below R the light look is one bit of decorView.systemUiVisibility; "or" sets it, and "and"
    // with inv() clears only that bit, keeping the other flags.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
        if (isLightStatusBar) {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    } else {
        if (isLightStatusBar) {
            // setSystemBarsAppearance(value, mask) changes only the bits in mask, so passing the
            // flag as the value turns dark status icons on and passing 0 turns them off.
            window.insetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            window.insetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    }
}
