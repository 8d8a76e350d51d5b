package app.call.base

import android.content.Intent
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.core.view.WindowCompat
import app.call.page.LoginActivity
import app.call.page.VipActivity
import app.theme.AttributeStore
import app.theme.LocalAttributes
import app.theme.WeCheckListTheme
import app.webview.WebViewItem
import app.webview.goWebViewItem
import com.prileza.pretend.call.page.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Base for screens that build their UI through setBasicContent. The activity is itself the
 * coroutine scope, backed by one scope object created per instance.
 */
open class BaseActivity : BasePermissionActivity(), CoroutineScope {

    val coroutineScope: CoroutineScope = MainScope()

    /**
     * Both branches start a new activity on top, and neither finishes this one. Only the logged-in
     * branch adds the extra "login" = true when it opens MainActivity.
     */
    fun onLoginResult(loggedIn: Boolean) {
        if (loggedIn) {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("login", true)
            startActivity(intent)
        } else {
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }

    fun openVip() {
        startActivity(Intent(this, VipActivity::class.java))
    }

    /**
     * Runs as an effect from setBasicContent's content, after every composition of it.
     */
    fun applyStatusBarAppearance(lightStatusBars: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightStatusBars
    }

    fun openContact() {
        // The url is left to goWebViewItem's default.
        goWebViewItem(this, WebViewItem.CONTACT)
    }

    // The context always comes from the scope field, never from a new scope.
    override val coroutineContext: CoroutineContext
        get() = coroutineScope.coroutineContext

    // Always moves the whole task to the back, whatever the caller asks for.
    override fun moveTaskToBack(nonRoot: Boolean): Boolean {
        return super.moveTaskToBack(true)
    }

    override fun onDestroy() {
        // This runs against this activity's scope before the superclass teardown.
        cancel()
        super.onDestroy()
    }

    /**
     * Sets the screen's content inside the app theme. The content is given the AttributeStore
     * (LocalAttributes) and a popup registry (LocalPopupMapState); every popup registered there is
     * drawn over the content.
     */
    @JvmOverloads
    fun setBasicContent(
        lightStatusBars: Boolean = true,
        goLoginCancel: () -> Unit = {},
        content: @Composable () -> Unit,
    ) {
        // 0x30 masks the night-mode bits of uiMode: 16 is day, 32 is night
        val nightMode = resources.configuration.uiMode and 0x30
        // Example: a uiMode of 0x21 masks to 0x20 = 32, the only value that selects dark. Day (16)
        // and any other value share light.
        val systemBarStyle = if (nightMode == 32) {
            SystemBarStyle.dark(0)
        } else {
            SystemBarStyle.light(0, 0)
        }
        // The same style object is passed for both parameters.
        enableEdgeToEdge(systemBarStyle, systemBarStyle)
        setContent {
            SideEffect { applyStatusBarAppearance(lightStatusBars) }
            // The store is built once, with no check on the activity. Its key "activity" must
            // equal ActivityArgsKt.activityKey.
            val attributeStore = remember {
                AttributeStore().apply { setAttribute("activity", this@BaseActivity) }
            }
            val popupMapState = remember { HistoryState() }
            CompositionLocalProvider(
                LocalAttributes provides attributeStore,
                LocalPopupMapState provides popupMapState,
            ) {
                WeCheckListTheme(
                    goContact = { openContact() },
                    goVip = { openVip() },
                    goLogin = { loggedIn -> onLoginResult(loggedIn) },
                    goLoginCancel = goLoginCancel,
                ) {
                    Box {
                        content()
                        // Popups the screen registered, drawn over it
                        popupMapState.composables.forEach { (popupKey, popup) ->
                            key(popupKey) { popup() }
                        }
                    }
                }
            }
        }
    }
}
