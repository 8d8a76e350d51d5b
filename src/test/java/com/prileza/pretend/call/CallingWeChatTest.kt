/*
 * Drives the WeChat-style call screen end to end under Robolectric. Each test saves a call set-up
 * through the Koin-provided CallUseCase, launches CallingWeChatActivity, and works the screen
 * through an empty Compose rule whose clock is stepped by hand to pass the ring timeout and the
 * ending delay. ShadowMediaPlayer is set up before each test so that every player the screen
 * creates is recorded in players, which is how the audio tests see what was played. tearDown
 * closes the screen, drains its leftover main-looper work, clears the shadow player state and then
 * stops Koin.
 */
package com.prileza.pretend.call

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.domain.usecase.CallUseCase
import com.prileza.pretend.call.domain.model.CallSimConfig
import com.prileza.pretend.call.domain.model.WeChatCallContactModel
import com.prileza.pretend.call.page.call.CallingWeChatActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import pretend.call.wx.WeChatCallButtonType

/**
 * "call now" on the WeChat page opens the pretend WeChat voice call, which rings until it
 * is answered, declined or times out.
 */
@RunWith(RobolectricTestRunner::class)
class CallingWeChatTest {

    /**
     * This rule launches nothing itself; it finds the Compose content of whichever activity the
     * test launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * This is a getter, so each use reads the current test's application instance.
     */
    private val app get() = ApplicationProvider.getApplicationContext<PretendApplication>()

    /**
     * Kept in a field so tearDown can close the screen even when a test fails part way.
     */
    private var scenario: ActivityScenario<CallingWeChatActivity>? = null

    /**
     * Filled by the create listener set in setUp. JUnit makes a new instance for each test, so the
     * list starts empty every time.
     */
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        // Every data source reports a 1000 ms duration and no preparation delay, so prepare and
        // play succeed on any file, including the zero-filled one below.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        // Records each player as it is constructed, before any data source is set.
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
    }

    @After
    fun tearDown() {
        scenario?.close()
        // Let the closed screen's coroutines (store reads among them) finish before the next test.
        repeat(20) {
            // The sleep lets background threads post their results to the main looper, and idle
            // then runs them; twenty rounds give about 200 ms.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Without this reset, the static create listener and media info would carry over into the
        // next test.
        ShadowMediaPlayer.resetStaticState()
        // Stops the global context the application started, so the next test's application can
        // start it again.
        stopKoin()
    }

    @Test
    fun showsTheRemarkAnswersAndHangsUp() {
        // Ring and vibration are on so the ringing state can be checked; "None" talking content
        // keeps audio out of this test.
        setUpCall(ring = true, vibrate = true, talkingContent = "None")
        val scenario = startCall()

        compose.onNodeWithText("老王").assertExists()
        compose.onNodeWithText("邀请你语音通话...").assertExists()
        // Ring and vibration start off the main thread.
        waitFor(5_000) { shadowOf(vibrator()).isVibrating }
        // A non-empty temp/wx_bell.wav is taken as the sign that the ring sound was prepared.
        waitFor(5_000) { File(app.filesDir, "temp/wx_bell.wav").length() > 0 }

        // Unlike the phone screen, which answers by a slide, this screen answers on a single tap.
        compose.onNodeWithContentDescription(WeChatCallButtonType.Accept.label).performClick()
        compose.idle()

        // The talking state shows a timer starting at 00:00 together with the microphone text.
        compose.onNodeWithText("00:00").assertExists()
        compose.onNodeWithText("麦克风已开").assertExists()
        assertFalse("answering stops the vibration", shadowOf(vibrator()).isVibrating)

        // On the talking screen, Cancel hangs up. The ending text appears first and the screen
        // finishes only after roughly a second, so the clock is moved 1100 ms.
        compose.onNodeWithContentDescription(WeChatCallButtonType.Cancel.label).performClick()
        compose.idle()
        compose.onNodeWithText("正在结束..").assertExists()
        compose.mainClock.advanceTimeBy(1_100)
        compose.idle()
        assertTrue("hanging up closes the call screen", finished(scenario))
    }

    @Test
    fun unansweredCallEndsAfterTheRingTimeout() {
        setUpCall(ring = false, vibrate = false, talkingContent = "None")
        val scenario = startCall()

        // 50 s of virtual time is still inside the ring period, so the ringing text must still be
        // shown.
        compose.mainClock.advanceTimeBy(50_000)
        compose.idle()
        compose.onNodeWithText("邀请你语音通话...").assertExists()

        // A further 10.1 s, making 60.1 s in all, passes the ring timeout and brings up the ending
        // text; 1.1 s more lets the screen finish.
        compose.mainClock.advanceTimeBy(10_100)
        compose.idle()
        compose.onNodeWithText("正在结束..").assertExists()
        compose.mainClock.advanceTimeBy(1_100)
        compose.idle()
        assertTrue(finished(scenario))
    }

    @Test
    fun ownTalkingAudioPlaysFromTheFilesDirectory() {
        // 64 zero bytes are enough here, because the shadow player does not decode the file and
        // only the data source is compared.
        val audio = File(app.filesDir, "audio/own.wav").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        // The talking content is a path relative to filesDir, which the screen resolves under that
        // directory.
        setUpCall(ring = false, vibrate = false, talkingContent = "audio/own.wav")
        startCall()
        compose.onNodeWithContentDescription(WeChatCallButtonType.Accept.label).performClick()
        compose.idle()
        // Gives the audio set-up, which runs off the main thread, up to 3 s to create its player.
        compose.waitOnMainLooper(Duration.ofSeconds(3))

        // The expected source is built by Robolectric from the same file URI, so it equals the one
        // the screen's player was given.
        val source = DataSource.toDataSource(app, Uri.fromFile(audio))
        assertTrue(players.any { it.dataSource == source })
    }

    @Test
    fun missingTalkingAudioPlaysNothing() {
        // No file exists at this path, so after answering the player list must stay empty.
        setUpCall(ring = false, vibrate = false, talkingContent = "audio/gone.wav")
        startCall()
        compose.onNodeWithContentDescription(WeChatCallButtonType.Accept.label).performClick()
        compose.idle()
        compose.waitOnMainLooper(Duration.ofSeconds(3))

        assertTrue(players.isEmpty())
    }

    private fun setUpCall(ring: Boolean, vibrate: Boolean, talkingContent: String) {
        // Only the remark is set; every other field of the WeChat contact keeps its default.
        val config = CallSimConfig("T0S", ring, vibrate, talkingContent, WeChatCallContactModel(remark = "老王"))
        // Saved off the main thread while the main looper keeps running: the store runs other
        // writers' changes (the app's own, started on the main thread) before this one.
        val saving = CoroutineScope(Dispatchers.IO).async { GlobalContext.get().get<CallUseCase>().saveCallConfig(config) }
        // Polls until the IO save has finished; await on the next line then rethrows any failure
        // from it.
        waitFor(5_000) { saving.isCompleted }
        runBlocking { saving.await() }
    }

    /** As the WeChat page's start button does with the time "now". */
    private fun startCall(): ActivityScenario<CallingWeChatActivity> =
        ActivityScenario.launch<CallingWeChatActivity>(Intent(app, CallingWeChatActivity::class.java))
            .also { scenario = it; compose.idle() }
}
