/*
 * Drives the app under Robolectric through a planned WeChat call: from the launcher to the main
 * page, picking WeChat with a 5 s delay, tapping the start button, passing the permission prompts,
 * and reaching the countdown page and PendingService. planWeChatCallFromMainPage must run first,
 * because it returns the countdown page's recorded intent and leaves PendingService's start
 * request queued for startPendingService to build. Every wait moves both the wall clock and the
 * main looper, since the service compares against wall-clock time. The plan's state is read from
 * CallUseCase in Koin's global context. Scenarios and the service are kept in fields so tearDown
 * can close them.
 */
package com.prileza.pretend.call

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.domain.usecase.CallType
import app.domain.usecase.CallUseCase
import app.resources2.Res
import app.store.PermissionStore
import app.resources2.main_cancel
import app.resources2.main_sheet_agree
import com.prileza.pretend.call.domain.model.TimeItem
import com.prileza.pretend.call.page.StartActivity
import com.prileza.pretend.call.page.call.CallingWeChatActivity
import com.prileza.pretend.call.page.main.MainActivity
import com.prileza.pretend.call.page.pending.PendingActivity
import com.prileza.pretend.call.page.pending.PendingService
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowSettings

/**
 * A WeChat call planned 5 s ahead, from the main page through the permission checks to
 * the countdown page, and from there to the call screen (or back, on "取消模拟").
 */
@RunWith(RobolectricTestRunner::class)
class PendingFlowTest {

    /**
     * No activity is launched by the rule itself; each test starts its own through
     * ActivityScenario, and Compose queries act on whatever these show.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so the application is looked up at each use instead of being captured once.
     */
    private val app get() = ApplicationProvider.getApplicationContext<PretendApplication>()

    /**
     * Every scenario started through launch lands here, so tearDown closes all of them, the main
     * page included.
     */
    private val scenarios = mutableListOf<ActivityScenario<*>>()
    /**
     * Set by startPendingService or by the wake lock test; it stays null in tests that never build
     * the service.
     */
    private var service: ServiceController<PendingService>? = null
    /**
     * Kept so the cancel test can check afterwards that the main page was not finished.
     */
    private var mainPage: ActivityScenario<MainActivity>? = null

    @Before
    fun setUp() {
        // Notification and overlay permissions start granted; the refusal test turns the overlay
        // permission off again to reach its prompt.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowSettings.setCanDrawOverlays(true)
    }

    @After
    fun tearDown() {
        // The service is destroyed before the activities close, and Koin is stopped last so its
        // global context does not carry over into the next test.
        service?.destroy()
        scenarios.forEach { it.close() }
        stopKoin()
    }

    @Test
    fun plannedWeChatCallCountsDownAndOpensTheCallScreen() {
        // Robolectric only records the countdown page's start, so the recorded intent is launched
        // here to make it a live activity.
        val pendingIntent = planWeChatCallFromMainPage()
        val pending = launch<PendingActivity>(pendingIntent)
        // Both labels of the countdown page must be on screen before the service runs.
        compose.onNodeWithText("后来电").assertExists()
        compose.onNodeWithText("立即来电").assertExists()

        // The service does not run on its own under Robolectric; only after it is built here can
        // its countdown begin.
        val service = startPendingService()
        // The service polls the wall clock: wait past the 5 s target.
        val call = awaitStartedActivity(30_000) { it.component?.className == CallingWeChatActivity::class.java.name }
        assertNotNull("the WeChat call screen opens at the target time", call)
        // The start comes from outside an activity, and Android requires FLAG_ACTIVITY_NEW_TASK
        // for such starts.
        assertTrue(call!!.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // A second later the plan is dropped: the service stops and the countdown page closes.
        waitFor(5_000) { shadowOf(service.get()).isStoppedBySelf }
        // A null call type is how the test tells that the plan was cleared.
        assertNull(callUseCase().callTypeState.value)
        waitFor(5_000) { finished(pending) }
    }

    @Test
    fun cancelStopsThePlanAndReturnsToTheMainPage() {
        val pendingIntent = planWeChatCallFromMainPage()
        val pending = launch<PendingActivity>(pendingIntent)
        val service = startPendingService()

        // The cancel label is tapped on the countdown page while the service is running.
        compose.onNodeWithText("取消模拟").performClick()
        compose.idle()

        waitFor(5_000) { shadowOf(service.get()).isStoppedBySelf }
        assertNull(callUseCase().callTypeState.value)
        assertNull(callUseCase().durationFlow.value)
        // finished counts an activity that is either destroyed or finishing.
        assertTrue(finished(pending))
        // No call screen was opened, and the main page is still there underneath.
        assertNull(awaitStartedActivity(1_000) { it.component?.className == CallingWeChatActivity::class.java.name })
        mainPage!!.onActivity { assertTrue(!it.isFinishing) }
    }

    @Test
    fun refusedPermissionKeepsTheUserOnTheMainPage() {
        // With overlays refused, tapping the start button brings up the overlay explanation
        // instead of moving on.
        ShadowSettings.setCanDrawOverlays(false)
        val main = openMainPage()
        chooseWeChatIn5Seconds()
        // The start buttons are assumed to appear in CallType order, so the WeChat ordinal picks
        // the WeChat row's button.
        compose.onAllNodesWithText("开始模拟")[CallType.WeChat.ordinal].performClick()
        compose.idle()

        // The overlay permission is explained first; the user refuses.
        compose.onNodeWithText("去设置").assertExists()
        // The cancel label comes from the app's string resources, so it is looked up rather than
        // written as a literal.
        compose.onNodeWithText(runBlocking { getString(Res.string.main_cancel) }).performClick()
        compose.idle()

        // Within 1 s, no countdown page may have been started.
        assertNull(awaitStartedActivity(1_000) { it.component?.className == PendingActivity::class.java.name })
        main.onActivity { assertTrue(!it.isFinishing) }
        // The plan made by the tap is dropped again.
        waitFor(2_000) { callUseCase().callTypeState.value == null }
        // The target time is cleared together with the call type.
        assertNull(callUseCase().durationFlow.value)
    }

    @Test
    fun callNowOpensTheCallScreenBeforeTheTargetTime() {
        val pendingIntent = planWeChatCallFromMainPage()
        val pending = launch<PendingActivity>(pendingIntent)
        val service = startPendingService()
        // The target is a wall-clock time in milliseconds, so it can be compared directly with
        // System.currentTimeMillis().
        val target = callUseCase().durationFlow.value!!

        compose.onNodeWithText("立即来电").performClick()
        compose.idle()

        val call = awaitStartedActivity(30_000) { it.component?.className == CallingWeChatActivity::class.java.name }
        assertNotNull("立即来电 opens the WeChat call screen at once", call)
        // The call screen must open while the clock is still before the planned time.
        assertTrue(System.currentTimeMillis() < target)
        waitFor(5_000) { shadowOf(service.get()).isStoppedBySelf }
        waitFor(5_000) { finished(pending) }
    }

    @Test
    fun startingAgainReleasesTheEarlierWakeLock() {
        // The service is built with no intent; flags 0 and start id 1 make the first start.
        val controller = Robolectric.buildService(PendingService::class.java).create().startCommand(0, 1)
            .also { service = it }
        // The wake lock taken by the first start is captured before the second start replaces it
        // as the latest one.
        val first = ShadowPowerManager.getLatestWakeLock()
        controller.startCommand(0, 2)
        // A second start with id 2 must release the earlier lock while the new one stays held.
        assertFalse("the first start's wake lock is released", first.isHeld)
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    /** Launcher -> main page -> WeChat, 5 s -> "开始模拟" -> permission checks; the countdown page's intent. */
    private fun planWeChatCallFromMainPage(): Intent {
        openMainPage()
        chooseWeChatIn5Seconds()
        // The time is taken just before the tap, so the gap to the target includes the tap and
        // idle time. For example, a tap at T with the plan set 120 ms later gives T + 5120, which
        // lies within 4_000..7_000.
        val before = System.currentTimeMillis()
        compose.onAllNodesWithText("开始模拟")[CallType.WeChat.ordinal].performClick()
        compose.idle()

        // The plan is in place: WeChat, five seconds from the tap.
        assertEquals(CallType.WeChat, callUseCase().callTypeState.value)
        val target = callUseCase().durationFlow.value!!
        assertTrue(target - before in 4_000..7_000)

        // The background-start permission is explained (first time); the user goes to the settings.
        compose.onNodeWithText("去设置").performClick()
        compose.idle()
        // Robolectric does not open the settings screen, so the test only checks that it was asked
        // for.
        val settings = awaitStartedActivity(30_000) { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS }
        assertNotNull(settings)
        // Waits until PermissionStore has recorded the "background" request before looking for the
        // countdown page.
        waitFor(30_000) { runBlocking { PermissionStore.requestedFlow("background").first() } == true }

        // The countdown page's intent is taken from the recorded starts and returned for the test
        // to launch.
        val pending = awaitStartedActivity(30_000) { it.component?.className == PendingActivity::class.java.name }
        assertNotNull("the countdown page opens once the checks pass", pending)
        return pending!!
    }

    private fun openMainPage(): ActivityScenario<MainActivity> {
        // StartActivity is launched as the launcher would start it; the main page it starts is
        // only recorded, so it is launched next from that intent.
        launch<StartActivity>(Intent(app, StartActivity::class.java).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        val mainIntent = awaitStartedActivity(30_000) { it.component?.className == MainActivity::class.java.name }
        assertNotNull(mainIntent)
        val main = launch<MainActivity>(mainIntent!!)
        mainPage = main
        // First run: the agreement sheet (the preference file outlives a test, so later runs may
        // find it accepted).
        val agree = runBlocking { getString(Res.string.main_sheet_agree) }
        val wechat = CallType.WeChat.label
        // Either the agreement sheet or the WeChat row may come first, depending on whether the
        // agreement was already accepted.
        waitFor(30_000) { has(agree) || has(wechat) }
        if (has(agree)) {
            compose.onNodeWithText(agree).performClick()
            compose.idle()
        }
        // Once any agreement sheet is gone, the WeChat row must be showing before the caller goes
        // on.
        waitFor(30_000) { has(wechat) }
        return main
    }

    private fun chooseWeChatIn5Seconds() {
        // The first node with the WeChat label is tapped to select that row.
        compose.onAllNodesWithText(CallType.WeChat.label)[0].performClick()
        compose.idle()
        // Each row shows its own T0S time label; the WeChat ordinal picks that row's label, which
        // then offers T5S.
        compose.onAllNodesWithText(TimeItem.T0S.text)[CallType.WeChat.ordinal].performClick()
        compose.idle()
        compose.onNodeWithText(TimeItem.T5S.text).performClick()
        compose.idle()
    }

    private fun startPendingService(): ServiceController<PendingService> {
        var started: Intent? = null
        while (true) {
            // The whole queue of started services is drained. If several PendingService intents
            // are found, the one handed out last is kept.
            val next = shadowOf(app).nextStartedService ?: break
            if (next.component?.className == PendingService::class.java.name) started = next
        }
        assertNotNull("planning starts PendingService", started)
        // The service is built from the recorded intent, so it gets whatever planning put on it;
        // flags 0 and start id 1 make the first start.
        return Robolectric.buildService(PendingService::class.java, started).create().startCommand(0, 1)
            .also { service = it }
    }

    /**
     * Each scenario is recorded for tearDown, and Compose is idled so the first frame exists
     * before any query.
     */
    private inline fun <reified A : Activity> launch(intent: Intent): ActivityScenario<A> =
        ActivityScenario.launch<A>(intent).also { scenarios += it; compose.idle() }

    /**
     * fetchSemanticsNodes returns an empty list instead of failing, so this can test for absence
     * as well as presence.
     */
    private fun has(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Looked up from Koin's global context at each call; this needs Koin to be running, which
     * holds only until tearDown stops it.
     */
    private fun callUseCase(): CallUseCase = GlobalContext.get().get()

    /** Started activities in start order (Robolectric hands out the most recent first). */
    private val started = mutableListOf<Intent>()

    /** The first started activity matching [match] within [timeoutMs] (wall clock); it is taken off the list. */
    private fun awaitStartedActivity(timeoutMs: Long, match: (Intent) -> Boolean): Intent? {
        // This member version takes precedence over the shared top-level one, and unlike it, it
        // keeps unmatched starts in started for later calls.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Drains every activity start recorded since the last poll.
            val batch = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            // Reversed because the queue yields the newest first: starts A then B come out as B, A
            // and are stored as A, B.
            started += batch.reversed()
            // A match is removed so no later call returns it twice; unmatched intents stay for
            // later searches.
            started.firstOrNull(match)?.let { started.remove(it); return it }
            // The timeout is checked only after a scan, so even a zero timeout searches once.
            if (System.currentTimeMillis() >= end) return null
            Thread.sleep(50)
            // Both clocks move 50 ms per loop, so delayed posts on the main looper run while real
            // time passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }
}
