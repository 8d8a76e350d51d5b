package app.permission

import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import app.appx.startStandInBackend
import app.call.base.getVersionCode
import app.call.base.getVersionName
import app.domain.usecase.CombinedService
import app.resources2.Res
import app.resources2.main_confirm
import app.resources2.main_remark
import app.store.PreferenceStore
import com.prileza.pretend.call.page.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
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
import org.robolectric.Shadows.shadowOf
import stubs.server.BackendServer

/** The main page's new-version and rate-us sheets, fed by the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class BackendMainSheetsTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private var server: BackendServer? = null
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun agreed() {
        // A user who has agreed before: the main page asks the backend for its version list.
        runBlocking { PreferenceStore.putBoolean("KEY_MAIN_AGREEMENT_ACCEPTED", true) }
    }

    @After
    fun tearDown() {
        scenario?.close()
        server?.stop()
        stopKoin()
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun openMainPage(versionCode: Int, versionName: String): MainViewModel {
        server = startStandInBackend(versionCode, versionName, changedContent = "Changes of $versionName")
        scenario = ActivityScenario.launch(MainActivity::class.java)
        var viewModel: MainViewModel? = null
        scenario!!.onActivity { viewModel = it.viewModel }
        return viewModel!!
    }

    /** Intents the app started since the last call, newest last. */
    private fun startedIntents(): List<Intent> {
        val shadow = shadowOf(RuntimeEnvironment.getApplication())
        return generateSequence { shadow.nextStartedActivity }.toList()
    }

    @Test
    fun newerVersionIsOfferedAndConfirmOpensItsUrl() {
        openMainPage(getVersionCode() + 1, "${getVersionName()}-next")
        try { compose.waitUntil(10_000) {
            compose.onAllNodesWithTextCount("Changes of ${getVersionName()}-next") > 0
        } } catch (e: Throwable) { compose.onAllNodes(androidx.compose.ui.test.isRoot()).printToString(100).let(::println); throw e }
        compose.onNodeWithText(text(Res.string.main_confirm)).performClick()
        compose.waitForIdle()
        val urls = startedIntents().mapNotNull { it.dataString }
        assertEquals(listOf("https://www.studio.example/pretend-call-1.0.0.apk"), urls)
    }

    @Test
    fun sameVersionIsNotOffered() {
        val viewModel = openMainPage(getVersionCode(), getVersionName())
        compose.waitUntil(10_000) { viewModel.appConfig.value.versionInfos != null }
        compose.waitForIdle()
        compose.onNodeWithText("Changes of ${getVersionName()}").assertDoesNotExist()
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
        compose.waitUntil(10_000) { compose.onAllNodesWithTextCount(text(Res.string.main_remark)) > 0 }
        startedIntents()
        compose.onNodeWithText(text(Res.string.main_remark)).performClick()
        compose.waitForIdle()
        val market = startedIntents().singleOrNull { it.data?.scheme == "market" }
        assertNotNull(market)
        assertEquals("market://details?id=com.prileza.pretend.call", market!!.dataString)
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
