/*
 * Robolectric tests of the settings screen, reached by tapping the main page's gear. They check
 * that the version row opens a dialog, that the policy row starts WebViewActivity with title and
 * url extras, that the ICP line and the rate row start view intents, and that the back arrow
 * finishes the screen. openSettingsFromMainPage presets the agreement flag, launches the main
 * page, confirms its dialog and taps the gear, then closes the main page and launches the recorded
 * settings intent. Starts are found with the shared awaitStartedActivity, which drops any starts
 * it skips.
 */
package com.prileza.pretend.call

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.resources2.Res
import app.resources2.app_name
import app.resources2.main_confirm
import app.resources2.web_policy_page_title
import app.store.PreferenceStore
import com.prileza.pretend.call.domain.model.UpgradeLogModelKt.getCurrentUpgradeLogList
import com.prileza.pretend.call.page.SettingActivity
import com.prileza.pretend.call.page.main.MainActivity
import com.prileza.pretend.call.page.web.WebViewActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The main page's gear opens the settings screen; its rows open their pages. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingPageTest {

    /**
     * No activity is launched by the rule; each test launches its own through ActivityScenario.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PretendApplication>()

    /**
     * Every launched scenario is kept here so tearDown can close it.
     */
    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @After
    fun tearDown() {
        scenarios.forEach { it.close() }
        // Koin is stopped after the activities close, so the next test can start it afresh.
        stopKoin()
    }

    @Test
    fun settingsShowTheVersionLogAndOpenThePolicyPage() {
        val settings = openSettingsFromMainPage()
        awaitText(text(Res.string.app_name))
        // The version row's label is "v" followed by the versionName of the first change log
        // entry.
        val version = "v" + getCurrentUpgradeLogList().first().versionName
        compose.onNodeWithText(version).performClick()
        compose.idle()
        // The dialog opened by the row must contain that same version label.
        awaitNode(hasAnyAncestor(isDialog()) and hasText(version))
        compose.onNode(hasAnyAncestor(isDialog()) and hasText(text(Res.string.main_confirm))).performClick()
        compose.idle()
        // Confirming must leave no dialog in the semantics tree.
        assertEquals(0, compose.onAllNodes(isDialog()).fetchSemanticsNodes().size)

        // The row may lie below the visible area at this screen size, so it is scrolled into view
        // before the tap.
        compose.onNodeWithText("隐私政策").performScrollTo().performClick()
        val web = awaitStartedActivity(2_000) { it.component?.className == WebViewActivity::class.java.name }
        assertNotNull("the policy row opens the web page", web)
        assertEquals(text(Res.string.web_policy_page_title), web!!.getStringExtra("title"))
        // Only the end of the address is checked, so the base address can differ.
        assertTrue(web.getStringExtra("url")!!.endsWith("/policy"))

        // On the settings screen the only clickable node without a label is the back arrow.
        untitledButton().performClick()
        compose.idle()
        assertTrue("the back arrow closes the settings", finished(settings))
    }

    @Test
    fun theIcpLineOpensTheBrowserAndTheRateRowTheMarket() {
        openSettingsFromMainPage()
        // A substring match, because the line shows more than this label.
        compose.onNodeWithText("备案号", substring = true).performClick()
        val browser = awaitStartedActivity(2_000) { it.action == Intent.ACTION_VIEW }
        // The first view intent recorded after the tap must carry the ICP address.
        assertEquals(Uri.parse("https://beian.miit.gov.cn"), browser!!.data)

        compose.onNodeWithText("给我们评分").performScrollTo().performClick()
        // The earlier view intent was already taken off the queue, so this one is the rate row's.
        val market = awaitStartedActivity(2_000) { it.action == Intent.ACTION_VIEW }
        // The market address is built from the app's own package name.
        assertEquals(Uri.parse("market://details?id=${app.packageName}"), market!!.data)
    }

    /** Starts the main page with the agreement accepted and taps its gear. */
    private fun openSettingsFromMainPage(): ActivityScenario<SettingActivity> {
        // Setting the agreement flag skips the agreement sheet; the change log dialog can still
        // appear.
        runBlocking { PreferenceStore.putBoolean("KEY_MAIN_AGREEMENT_ACCEPTED", true) }
        val main = launch<MainActivity>(Intent(app, MainActivity::class.java))
        // That dialog must be dismissed first, or the gear would sit behind it.
        closeDialogs()
        untitledButton().performClick()
        compose.idle()
        val settings = awaitStartedActivity(2_000) { it.component?.className == SettingActivity::class.java.name }
        assertNotNull("the gear opens the settings", settings)
        // The main page is closed before settings launch, so its gear cannot match alongside the
        // back arrow.
        main.close()
        return launch(settings!!)
    }

    /** The one clickable node without text or description (the main page's gear, the settings' back arrow). */
    private fun untitledButton(): SemanticsNodeInteraction {
        // The matcher excludes any node that carries Text or ContentDescription.
        val untitled = SemanticsMatcher("has no text") {
            SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
        }
        // onNode fails when no node matches or more than one does, so exactly one such button must
        // be on screen.
        return compose.onNode(hasClickAction() and untitled)
    }

    /** Confirms the change log a first start shows over the main page. */
    private fun closeDialogs() {
        // This waits up to 30 s for a dialog and throws if none shows.
        compose.waitUntil(30_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        // Only a clickable confirm node inside a dialog is tapped, not text elsewhere with the
        // same words.
        compose.onNode(hasAnyAncestor(isDialog()) and hasText(text(Res.string.main_confirm)) and hasClickAction())
            .performClick()
        compose.idle()
    }

    private fun awaitText(text: String) {
        // waitUntil throws after 30 s if the text never shows.
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun awaitNode(matcher: SemanticsMatcher) {
        compose.waitUntil(30_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Each scenario is recorded for tearDown, and Compose is idled so the screen is composed
     * before queries.
     */
    private inline fun <reified A : Activity> launch(intent: Intent): ActivityScenario<A> =
        ActivityScenario.launch<A>(intent).also { scenarios += it; compose.idle() }
}
