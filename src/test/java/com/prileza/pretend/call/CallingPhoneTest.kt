package com.prileza.pretend.call

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.calling.ActionType
import app.calling.CallButtonType
import app.domain.usecase.CallUseCase
import com.prileza.pretend.call.domain.model.CallSimConfig
import com.prileza.pretend.call.domain.model.PhoneCallContactModel
import com.prileza.pretend.call.page.call.CallingPhoneActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertEquals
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

/**
 * "call now" opens the pretend phone call screen, which rings as set up, answers by a slide
 * up and hangs up from the talking screen.
 */
@RunWith(RobolectricTestRunner::class)
class CallingPhoneTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PretendApplication>()

    private var scenario: ActivityScenario<CallingPhoneActivity>? = null

    // The media players the screen creates, by their data source
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun setUp() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
    }

    @After
    fun tearDown() {
        scenario?.close()
        // Let the closed screen's coroutines (store reads among them) finish before the next test.
        repeat(20) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        ShadowMediaPlayer.resetStaticState()
        stopKoin()
    }

    @Test
    fun showsTheCallerAnswersAndHangsUp() {
        setUpCall(ring = true, vibrate = true, talkingContent = "None")
        val scenario = startCall()

        compose.onNodeWithText("张三").assertExists()
        compose.onNodeWithText("13800138000").assertExists()
        compose.onNodeWithText("广东广州 中国联通").assertExists()
        assertTrue("the call vibrates while ringing", vibrator().let { shadowOf(it).isVibrating })

        slideUp(CallButtonType.Accept)

        // The talking screen: the action grid, and ringing is over.
        compose.onNodeWithText(ActionType.Speaker.label).assertExists()
        compose.onNodeWithText("00:00").assertExists()
        assertFalse("answering stops the vibration", shadowOf(vibrator()).isVibrating)

        compose.onNode(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).performClick()
        compose.idle()
        assertTrue("hanging up closes the call screen", finished(scenario))
    }

    @Test
    fun declineClosesTheCallScreen() {
        setUpCall(ring = false, vibrate = false, talkingContent = "None")
        val scenario = startCall()

        slideUp(CallButtonType.Cancel)

        assertTrue(finished(scenario))
    }

    @Test
    fun speakerSwitchesTheAudioMode() {
        setUpCall(ring = false, vibrate = false, talkingContent = "None")
        startCall()
        slideUp(CallButtonType.Accept)
        val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // The talking screen starts with the speaker off: in-call audio.
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audio.mode)
        compose.onNodeWithText(ActionType.Speaker.label).performClick()
        compose.idle()
        assertEquals(AudioManager.MODE_NORMAL, audio.mode)
    }

    @Test
    fun defaultTalkingContentPlaysTheBundledAudio() {
        setUpCall(ring = false, vibrate = false, talkingContent = "Default")
        startCall()
        slideUp(CallButtonType.Accept)
        compose.waitOnMainLooper(Duration.ofSeconds(3))

        val bundled = File(app.filesDir, "temp/default_content.wav")
        assertTrue("the bundled audio is written out", bundled.length() > 0)
        val source = DataSource.toDataSource(app, Uri.fromFile(bundled))
        assertTrue("the talking audio plays", players.any { it.dataSource == source })
    }

    @Test
    fun talkingContentNonePlaysNothing() {
        setUpCall(ring = false, vibrate = false, talkingContent = "None")
        startCall()
        slideUp(CallButtonType.Accept)
        compose.waitOnMainLooper(Duration.ofSeconds(3))

        assertTrue(players.isEmpty())
    }

    private fun setUpCall(ring: Boolean, vibrate: Boolean, talkingContent: String) {
        val contact = PhoneCallContactModel(remark = "张三", tel = "13800138000", region = "广东广州", operator = "中国联通")
        val config = CallSimConfig("T0S", ring, vibrate, talkingContent, contact)
        // Saved off the main thread while the main looper keeps running: the store runs other
        // writers' changes (the app's own, started on the main thread) before this one.
        val saving = CoroutineScope(Dispatchers.IO).async { GlobalContext.get().get<CallUseCase>().saveCallConfig(config) }
        waitFor(5_000, 10) { saving.isCompleted }
        runBlocking { saving.await() }
    }

    /** As the main page's start button does for a phone call with the time "now". */
    private fun startCall(): ActivityScenario<CallingPhoneActivity> =
        ActivityScenario.launch<CallingPhoneActivity>(Intent(app, CallingPhoneActivity::class.java))
            .also { scenario = it; compose.idle() }

    /** Holds the button and slides it up past the answer distance, then lets go. */
    private fun slideUp(type: CallButtonType) {
        val button = compose.onNodeWithContentDescription(type.label)
        button.performTouchInput { down(center) }
        compose.idle()
        repeat(6) {
            button.performTouchInput { moveBy(Offset(0f, -60f)) }
            compose.idle()
        }
        button.performTouchInput { up() }
        compose.idle()
    }
}
