/*
 * Shows a full-screen simulated WeChat-style incoming call and routes each page callback to one
 * shared MediaHelper, which handles vibration, ringtone, looping media and audio mode. The window
 * flags let the page turn the screen on and appear over the lock screen. The Compose page decides
 * when each callback fires, and this activity only maps those callbacks to helper calls. Releasing
 * the player in onDestroy ties any playing media to the activity's lifetime.
 */
package com.prileza.pretend.call.page.call

import android.os.Bundle
import android.view.WindowManager
import androidx.compose.runtime.Composable
import app.call.base.BaseActivity
import app.calling.CallingPhonePage
import app.util2.MediaHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CallingPhoneActivity : BaseActivity() {

    private val viewModel = MediaHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        )

        setBasicContent(false) {
            CallingPhoneScreen()
        }

    }

    @Composable
    private fun CallingPhoneScreen() {
        CallingPhonePage(
            onBack = { finishCall() },
            onSpeakerChanged = { isOn -> toggleSpeaker(isOn) },
            requestPlayVibrate = { onAnswerPhone() },
            requestStopVibrate = { onRejectPhone() },
            requestPlayRingtone = { path -> onNumberChanged(path) },
            requestStopRingtone = { onHangUp() },
            requestPlayMedia = { path -> playWithDelay(path) },
        ) { onRecordToggle() }
    }

    private fun toggleSpeaker(isOn: Boolean) {
        if (isOn) viewModel.resetAudioMode() else viewModel.setAudioModeInCall()
    }

    private fun finishCall() {
        finish()
    }

    private fun onAnswerPhone() {
        viewModel.initVibrator()
        viewModel.startVibration()
    }

    private fun onRejectPhone() {
        viewModel.cancelVibration()
    }

    private fun onNumberChanged(path: String?) {
        if (path == null) {
            viewModel.useDefaultRingtone()
        } else {
            viewModel.setRingtone(path)
        }
        viewModel.playRingtone()
    }

    private fun onHangUp() {
        viewModel.stopRingtone()
        viewModel.cancelVibration()
    }

    private fun playWithDelay(path: String) {
        launch {
            delay(1000)
            viewModel.initPlayer(path)
            viewModel.startLooping()
        }
    }

    private fun onRecordToggle() {
        viewModel.stopMediaPlayer()
    }

    override fun onDestroy() {
        viewModel.releaseMediaPlayer()
        super.onDestroy()
    }

}
