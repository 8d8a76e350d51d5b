package com.prileza.pretend.call.page.call

import android.os.Bundle
import android.view.WindowManager
import androidx.compose.runtime.Composable
import app.call.base.BaseActivity
import app.util2.MediaHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pretend.call.wx.CallingWeChatPage

class CallingWeChatActivity : BaseActivity() {

    /**
     * This is the single helper instance for the activity, so state started by one callback, such
     * as a ringtone, can be stopped by another.
     */
    private val viewModel = MediaHelper()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setting these flags before the content is set means the call screen wakes the device and
        // shows above the keyguard as soon as it opens.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        )

        setBasicContent(false) {
            CallingWeChatScreen()
        }

    }

    @Composable
    private fun CallingWeChatScreen() {
        CallingWeChatPage(
            onBack = { finishCall() },
            onSpeakerChanged = { isQuiet -> setQuietState(isQuiet) },
            requestPlayVibrate = { onAnswerCall() },
            requestStopVibrate = { onRejectCall() },
            requestPlayRingtone = { path -> onRingUrlChanged(path) },
            requestStopRingtone = { onStopRing() },
            requestPlayMedia = { path -> startRingWithDelay(path) },
        ) { onRecordTimesUp() }
    }

    private fun setQuietState(isQuiet: Boolean) {
        // A true isQuiet restores the audio mode, and false switches to the in-call mode.
        if (isQuiet) viewModel.resetAudioMode() else viewModel.setAudioModeInCall()
    }

    private fun finishCall() {
        finish()
    }

    private fun onAnswerCall() {
        // The vibrator is set up again on every request, before vibration starts.
        viewModel.initVibrator()
        viewModel.startVibration()
    }

    private fun onRejectCall() {
        viewModel.cancelVibration()
    }

    private fun onRingUrlChanged(path: String?) {
        // A null path falls back to the default ringtone. Either source is played immediately
        // after it is chosen.
        if (path == null) viewModel.useDefaultRingtone() else viewModel.setRingtone(path)
        viewModel.playRingtone()
    }

    private fun onStopRing() {
        // This cancels vibration together with the ringtone, so one stop request ends both ringing
        // effects.
        viewModel.stopRingtone()
        viewModel.cancelVibration()
    }

    private fun startRingWithDelay(path: String) {
        // This runs on the activity's coroutine scope. After one second it builds the player for
        // the path and starts it looping.
        launch {
            delay(1000)
            viewModel.initPlayer(path)
            viewModel.startLooping()
        }
    }

    private fun onRecordTimesUp() {
        viewModel.stopMediaPlayer()
    }

    override fun onDestroy() {
        // The player is freed before the superclass teardown runs.
        viewModel.releaseMediaPlayer()
        super.onDestroy()
    }

}
