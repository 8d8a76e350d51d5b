package com.prileza.pretend.call.page.pending

import android.os.Bundle
import android.view.WindowManager
import app.call.CallViewModel
import app.call.PendingPage
import app.call.base.BaseActivity
import app.domain.usecase.CallType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The countdown page of a planned call. PendingService opens the call screen, at the target time
 * or at once when "立即来电" sends the type; the plan is then reset and this page closes, so the
 * call ends back on the main page.
 */
class PendingActivity : BaseActivity() {

    private val callViewModel: CallViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No plan (or none any more): the page closes; this also covers the service notification
        // opening it after the call was placed.
        launch {
            callViewModel.callTypeState.first { it == null }
            finish()
        }
        setBasicContent {
            PendingPage(
                onStart = { type, now -> if (now) callNow(type) },
                onDark = { dark -> setDarkBrightness(dark) },
                onBack = { finish() },
            )
        }
    }

    /**
     * Hands the type to PendingService, which opens its call screen without waiting for the
     * target time. When the countdown runs out the service opens it by itself.
     */
    private fun callNow(type: CallType) {
        launch { callViewModel.callTypeFlow.emit(type) }
    }

    /**
     * "假装熄屏" turns the window to its lowest brightness while the black overlay is up.
     */
    private fun setDarkBrightness(dark: Boolean) {
        val params = window.attributes
        params.screenBrightness =
            if (dark) 0.01f else WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        window.attributes = params
    }
}
