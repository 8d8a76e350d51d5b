/*
 * Runs MainActivity under Robolectric against a local backend, started from a copy of its data
 * file whose first version entry gets a chosen version code, name and change text. Before each
 * test, the setup stores that the user has accepted the agreement and has seen this release's
 * upgrade log, so the version sheet is the first thing the page shows. Each test launches the
 * activity, waits for the sheet's "v<name>" text, clicks dialog buttons and reads the intents the
 * app started. Teardown closes the activity, stops the backend and stops Koin, so the next test
 * starts with a fresh Koin.
 */
package app.permission

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.appx.startStandInBackend
import app.appx.stopStandInBackend
import app.call.base.getVersionCode
import app.call.base.getVersionName
import app.domain.usecase.CombinedService
import app.resources2.Res
import app.resources2.main_cancel
import app.resources2.main_confirm
import app.resources2.main_remark
import app.store.PreferenceStore
import com.prileza.pretend.call.page.main.MainActivity
import com.prileza.pretend.call.text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.jetbrains.compose.resources.StringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** The main page's new-version and rate-us sheets, fed by the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BackendMainSheetsTest {

    /**
     * An empty rule, because the activity is launched by ActivityScenario and not by the rule.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Both fields stay null until a test opens the page; tearDown accepts null for each.
     */
    private var server: BackendServer? = null
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun agreed() {
        // A user who has agreed before: the main page asks the backend for its version list. The
        // write runs off the main thread while its looper keeps running; blocking the looper until
        // the write is done can wait forever.
        val write = CoroutineScope(Dispatchers.IO).async {
            // The timeout makes a stuck write fail the test instead of keeping the loop below
            // spinning.
            withTimeout(30_000) {
                PreferenceStore.putBoolean("KEY_MAIN_AGREEMENT_ACCEPTED", true)
                // ... and has seen this release's change log, which otherwise shows first.
                PreferenceStore.putLong("KEY_MAIN_UPGRADE_LOG_VERSION", getVersionCode().toLong())
            }
        }
        // Each pass idles the main looper, so main-thread work the preference write depends on can
        // run.
        while (!write.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // await rethrows any failure of the write, including the timeout.
        runBlocking { write.await() }
    }

    @After
    fun tearDown() {
        scenario?.close()
        stopStandInBackend(server)
        stopKoin()
    }

    private fun openMainPage(versionCode: Int, versionName: String): MainViewModel {
        // The server starts before the launch so that the main page reads the changed version
        // list; "Changes of <name>" is the text sameVersionIsNotOffered looks for.
        server = startStandInBackend(versionCode, versionName, changedContent = "Changes of $versionName")
        return launchMain()
    }

    private fun launchMain(): MainViewModel {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        var viewModel: MainViewModel? = null
        scenario!!.onActivity { viewModel = it.viewModel }
        return viewModel!!
    }

    /** Intents the app started since the last call, newest last. */
    private fun startedIntents(): List<Intent> {
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        // nextStartedActivity removes and returns the oldest recorded intent and gives null when
        // none are left. generateSequence stops at that null, so each call drains the queue.
        return generateSequence { shadow.nextStartedActivity }.toList()
    }

    /**
     * Matches only clickable nodes inside a dialog, so page text with the same words is never
     * clicked.
     */
    private fun dialogButton(resource: StringResource) =
        compose.onNode(hasAnyAncestor(isDialog()) and hasText(text(resource)) and hasClickAction())

    @Test
    fun newerVersionIsOfferedAndConfirmOpensItsUrl() {
        // A code one above the installed one marks the entry as newer, and the "-next" name makes
        // the sheet's "v<name>-next" label unique.
        val viewModel = openMainPage(getVersionCode() + 1, "${getVersionName()}-next")
        compose.waitUntil(30_000) { compose.onAllNodesWithTextCount("v${getVersionName()}-next") > 0 }
        dialogButton(Res.string.main_confirm).performClick()
        compose.waitForIdle()
        val url = viewModel.appConfig.value.versionInfos!!.single().url
        // Exactly one intent is expected, carrying the url of the single version entry.
        assertEquals(listOf(url), startedIntents().map { it.dataString })
    }

    @Test
    fun declinedVersionIsNotOfferedAgainWithinTwoDays() {
        openMainPage(getVersionCode() + 1, "${getVersionName()}-next")
        compose.waitUntil(30_000) { compose.onAllNodesWithTextCount("v${getVersionName()}-next") > 0 }
        dialogButton(Res.string.main_cancel).performClick()
        compose.waitForIdle()
        // Closing and launching again acts as the next start, and the backend still serves the
        // same list.
        scenario!!.close()
        // The next start gets the same list, and stays quiet.
        val viewModel = launchMain()
        // Waits for the list to load, so the absence check runs only after the page has decided.
        compose.waitUntil(30_000) { viewModel.appConfig.value.versionInfos != null }
        compose.waitForIdle()
        compose.onNode(hasText("v${getVersionName()}-next")).assertDoesNotExist()
    }

    @Test
    fun leavingAndReturningClosesTheUnansweredPrompt() {
        openMainPage(getVersionCode() + 1, "${getVersionName()}-next")
        compose.waitUntil(30_000) { compose.onAllNodesWithTextCount("v${getVersionName()}-next") > 0 }
        val foreground = GlobalContext.get().get<CombinedService>().foreground()
        // Setting foreground to false and then back to true acts as leaving the app and returning
        // while the sheet is open.
        foreground.value = false
        compose.waitForIdle()
        foreground.value = true
        compose.waitForIdle()
        // The check starts again on return and stays quiet within two days; the prompt it was
        // waiting on closes instead of staying open with buttons that answer nobody.
        compose.onNode(hasText("v${getVersionName()}-next")).assertDoesNotExist()
    }

    @Test
    fun sameVersionIsNotOffered() {
        // The same code as the installed one, so nothing is newer.
        val viewModel = openMainPage(getVersionCode(), getVersionName())
        compose.waitUntil(30_000) { viewModel.appConfig.value.versionInfos != null }
        compose.waitForIdle()
        compose.onNode(hasText("Changes of ${getVersionName()}", substring = true)).assertDoesNotExist()
    }

    @Test
    fun rateUsAfterACallOpensTheMarket() {
        openMainPage(getVersionCode(), getVersionName())
        compose.waitForIdle()
        // A pretend call rings and ends: the page asks for a rating.
        val combinedService = GlobalContext.get().get<CombinedService>()
        runBlocking { combinedService.startRinging() }
        compose.waitForIdle()
        runBlocking { combinedService.stopRinging() }
        compose.waitUntil(30_000) { compose.onAllNodesWithTextCount(text(Res.string.main_remark)) > 0 }
        // Called only to clear earlier intents, so the next call sees just what the click started.
        startedIntents() // drops what was started so far
        compose.onNodeWithText(text(Res.string.main_remark)).performClick()
        compose.waitForIdle()
        // singleOrNull gives null when there is no market intent or more than one, and
        // assertNotNull then fails.
        val market = startedIntents().singleOrNull { it.data?.scheme == "market" }
        assertNotNull(market)
        assertEquals("market://details?id=com.prileza.pretend.call", market!!.dataString)
    }

    /**
     * fetchSemanticsNodes returns the matches without asserting, so a count of 0 is a normal
     * result inside waitUntil rather than an exception.
     */
    private fun ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(hasText(text)).fetchSemanticsNodes().size
}
