/*
 * Robolectric tests of WebViewActivity, started directly with title and url extras. They check
 * that the title shows, that the WebView loads the given address, and that the back button
 * finishes the screen. They also check that a missing url or an empty title ends the screen at
 * once. The file request test calls the WebView's chrome client directly, answers the picker
 * request the activity starts with a result, and checks that the page's callback gets the picked
 * file. webView finds the WebView by a depth-first search of the window's views.
 */
package com.prileza.pretend.call

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.prileza.pretend.call.page.web.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The web page screen shows its title and loads its address; the page may ask for a file. */
@RunWith(RobolectricTestRunner::class)
class WebViewPageTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PretendApplication>()

    /**
     * Every scenario, including ones that end at once, is kept so tearDown can close it.
     */
    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @After
    fun tearDown() {
        scenarios.forEach { it.close() }
        stopKoin()
    }

    @Test
    fun thePageShowsItsTitleLoadsItsUrlAndGoesBack() {
        val scenario = launch("隐私政策", URL)
        compose.waitUntil(30_000) { compose.onAllNodesWithText("隐私政策").fetchSemanticsNodes().isNotEmpty() }
        // ShadowWebView records the last address passed to loadUrl.
        assertEquals(URL, shadowOf(webView(scenario)).lastLoadedUrl)

        compose.onNodeWithContentDescription("back").performClick()
        compose.idle()
        assertTrue(finished(scenario))
    }

    @Test
    fun withoutAUrlTheScreenCloses() {
        // A null url and an empty title both end the screen at once.
        assertTrue(finished(launch("隐私政策", null)))
        assertTrue(finished(launch("", URL)))
    }

    @Test
    fun aFileAskedForByThePageComesFromThePicker() {
        val scenario = launch("意见反馈", URL)
        val picked = mutableListOf<Array<Uri>?>()
        val chooser = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        // createIntent returns the chooser built above, so the request the activity starts can be
        // checked against ACTION_GET_CONTENT.
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = chooser
        }
        val page = webView(scenario)
        // The chrome client is called directly, as WebView would call it when a page asks for a
        // file; the callback collects each delivery.
        val shown = shadowOf(page).webChromeClient.onShowFileChooser(page, ValueCallback { picked += it }, params)
        assertTrue("the chooser is shown", shown)
        scenario.onActivity { activity ->
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
            val file = Uri.parse("content://files/photo.png")
            // The result is fed back for the request's own intent, which sends it to the
            // activity's result handling.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(file))
            // single() checks that the callback ran exactly once, with one array holding only the
            // picked file.
            assertEquals(listOf(file), picked.single()!!.toList())
        }
        // Answering the picker must leave the screen open.
        assertFalse(finished(scenario))
    }

    private fun launch(title: String?, url: String?): ActivityScenario<WebViewActivity> {
        val intent = Intent(app, WebViewActivity::class.java)
        // Extras are only put when given, so null here means the extra is absent, not empty.
        title?.let { intent.putExtra("title", it) }
        url?.let { intent.putExtra("url", it) }
        return ActivityScenario.launch<WebViewActivity>(intent).also { scenarios += it; compose.idle() }
    }

    private fun webView(scenario: ActivityScenario<WebViewActivity>): WebView {
        lateinit var found: WebView
        // onActivity runs the block before it returns, so found is set by then; the !! fails when
        // the window holds no WebView.
        scenario.onActivity { found = findWebView(it.window.decorView)!! }
        return found
    }

    /**
     * A depth-first search that returns the first WebView found, searching children in index
     * order.
     */
    private fun findWebView(view: android.view.View): WebView? = when (view) {
        is WebView -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    private companion object {
        const val URL = "https://www.webapp.example/policy"
    }
}
