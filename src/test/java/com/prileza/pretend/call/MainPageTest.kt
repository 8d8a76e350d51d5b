/*
 * Drives start-up and the main page under Robolectric on a fixed 411 by 891 dp screen. The
 * launcher intent goes to StartActivity, and the MainActivity intent it asks for is then launched
 * by hand. agree clears the first-run agreement sheet and the change log. The tests then edit the
 * Phone and WeChat set-ups through the page's sheets and read the saved results back through
 * CallUseCase from Koin. They also check that the set-ups survive closing every screen and opening
 * MainActivity again. Pickers are answered by feeding results to the activity, with
 * PickedFilesProvider serving the picked bytes. Animations and background saves are waited out by
 * settle and waitFor, which step both the Compose clock and the main looper.
 */
package com.prileza.pretend.call

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.app.Application
import android.webkit.MimeTypeMap
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.prileza.pretend.call.domain.model.CallSimConfig
import com.prileza.pretend.call.domain.model.TalkingContentType
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Before
import org.robolectric.Robolectric
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.domain.usecase.CallType
import app.domain.usecase.CallUseCase
import app.resources2.Res
import app.resources2.app_name
import app.resources2.main_confirm
import app.resources2.main_sheet_agree
import app.resources2.main_sheet_contract
import app.resources2.main_sheet_disagree
import app.resources2.main_sheet_must_agree
import app.resources2.main_sheet_policy
import app.resources2.main_sheet_welcome_title
import app.resources2.web_contract_page_title
import app.resources2.web_policy_page_title
import com.prileza.pretend.call.domain.model.PhoneCallContactModel
import com.prileza.pretend.call.domain.model.UpgradeLogModelKt.getCurrentUpgradeLogList
import com.prileza.pretend.call.domain.model.WeChatCallContactModel
import com.prileza.pretend.call.page.StartActivity
import com.prileza.pretend.call.page.call.CallingPhoneActivity
import com.prileza.pretend.call.page.call.CallingWeChatActivity
import com.prileza.pretend.call.page.main.MainActivity
import com.prileza.pretend.call.page.web.WebViewActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Issues 4 and 5: the launcher opens the main page behind the first-run agreement; the Phone and
 * WeChat pages set up their calls, and the set-up is there again on the next start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainPageTest {

    /**
     * This rule launches nothing itself; it finds the Compose content of each activity the tests
     * launch.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PretendApplication>()

    /**
     * Holds every launched scenario so that closeAll and tearDown can close them all.
     */
    private val scenarios = mutableListOf<ActivityScenario<*>>()

    @Before
    fun setUp() {
        // Registers the provider under its authority so that content URIs returned by add get
        // their type from getType.
        Robolectric.setupContentProvider(PickedFilesProvider::class.java, PickedFilesProvider.AUTHORITY)
    }

    @After
    fun tearDown() {
        // Closes any screen still open before Koin is stopped.
        scenarios.forEach { it.close() }
        stopKoin()
    }

    @Test
    fun agreementSheetShowsItsTextsAndLinks() {
        openFromLauncher()
        // The sheet loads asynchronously, so its agree button is waited for before the other texts
        // are checked.
        awaitText(text(Res.string.main_sheet_agree))

        // The title is the welcome string formatted with the app name as its argument.
        compose.onNodeWithText(text(Res.string.main_sheet_welcome_title, text(Res.string.app_name))).assertExists()
        compose.onNodeWithText(text(Res.string.main_sheet_disagree)).assertExists()
        // Each link must open WebViewActivity with that page's title and a url ending in its path.
        openLink(Res.string.main_sheet_policy, Res.string.web_policy_page_title, "/policy")
        openLink(Res.string.main_sheet_contract, Res.string.web_contract_page_title, "/contract")
    }

    @Test
    fun disagreeingKeepsTheSheet() {
        openFromLauncher()
        awaitText(text(Res.string.main_sheet_agree))

        compose.onNodeWithText(text(Res.string.main_sheet_disagree)).performClick()
        compose.idle()
        // Disagreeing shows a toast and leaves the sheet and its agree button in place, and the
        // main page's WeChat pill must not appear.
        assertEquals(text(Res.string.main_sheet_must_agree), ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText(text(Res.string.main_sheet_agree)).assertExists()
        compose.onAllNodesWithText(CallType.WeChat.label).assertCountEquals(0)
    }

    @Test
    fun agreeingShowsTheMainPageAndIsRemembered() {
        openFromLauncher()
        agree()
        // The pill label of every call type must appear.
        CallType.entries.forEach { compose.onNodeWithText(it.label).assertExists() }

        // A second start goes straight to the main page.
        closeAll()
        // Opened directly, skipping the launcher, so only the stored agreement decides that no
        // sheet is shown.
        openMainActivity()
        awaitText(CallType.Phone.label)
        compose.onAllNodesWithText(text(Res.string.main_sheet_agree)).assertCountEquals(0)
    }

    @Test
    fun startNowOpensTheCallScreenOfEachType() {
        openFromLauncher()
        agree()
        // Each page has its own start button and the pager keeps both pages composed, so the
        // button list is indexed by the call type's ordinal.
        compose.onAllNodesWithText("开始模拟")[CallType.Phone.ordinal].performClick()
        compose.idle()
        // Robolectric records the start request rather than running it, so this waits up to 30 s
        // for the recorded intent.
        assertNotNull(awaitStartedActivity(30_000) { it.component?.className == CallingPhoneActivity::class.java.name })

        compose.onNodeWithText(CallType.WeChat.label).performClick()
        // Lets the pager finish changing page before the second button is tapped.
        settle()
        compose.onAllNodesWithText("开始模拟")[CallType.WeChat.ordinal].performClick()
        compose.idle()
        assertNotNull(awaitStartedActivity(30_000) { it.component?.className == CallingWeChatActivity::class.java.name })
    }

    @Test
    fun wechatPillSelectsTheWeChatPage() {
        openFromLauncher()
        agree()
        // Until it is edited, each page shows its default contact's remark.
        displayed(PhoneCallContactModel.defaultContactModel.remark).assertIsDisplayed()

        compose.onNodeWithText(CallType.WeChat.label).performClick()
        compose.idle()
        displayed(WeChatCallContactModel.defaultContactModel.remark).assertIsDisplayed()
        val phoneRemark = compose.onAllNodesWithText(PhoneCallContactModel.defaultContactModel.remark)
        // After the switch, no node with the Phone remark may be on screen, though such nodes can
        // still be composed.
        assertTrue((0 until phoneRemark.fetchSemanticsNodes().size).none { phoneRemark[it].isDisplayed() })

        // Swiping the pager back selects the Phone page again.
        displayed(WeChatCallContactModel.defaultContactModel.remark).performTouchInput { swipeRight() }
        // The swipe's animation runs on the Compose clock, so the clock is advanced before the
        // check.
        settle()
        displayed(PhoneCallContactModel.defaultContactModel.remark).assertIsDisplayed()
    }

    @Test
    fun callerSetUpIsKeptAcrossStarts() {
        openFromLauncher()
        agree()

        // Phone: caller name and number.
        displayed(PhoneCallContactModel.defaultContactModel.remark).performClick()
        compose.idle()
        // The text fields are in tree order: the first is the caller name and the second the
        // number.
        textFields()[0].performTextReplacement("老王")
        textFields()[1].performTextReplacement("13800138000")
        // The confirm button can sit below the sheet's visible area, so it is scrolled into view
        // first.
        compose.onNodeWithText(text(Res.string.main_confirm)).performScrollTo().performClick()
        settle()
        displayed("老王").assertIsDisplayed()

        // WeChat: the remark.
        compose.onNodeWithText(CallType.WeChat.label).performClick()
        compose.idle()
        displayed(WeChatCallContactModel.defaultContactModel.remark).performClick()
        compose.idle()
        textFields()[0].performTextReplacement("小李")
        compose.onNodeWithText(text(Res.string.main_confirm)).performScrollTo().performClick()
        settle()
        displayed("小李").assertIsDisplayed()
        // The saves run in the background, so the stored values are polled until both match before
        // the screens are closed.
        waitFor { phoneContact().remark == "老王" && weChatContact().remark == "小李" }

        // After every screen is closed and MainActivity reopened, the page has to rebuild its
        // values from the store.
        closeAll()
        openMainActivity()
        displayed("老王").assertIsDisplayed()
        displayed("老王").performClick()
        compose.idle()
        // Both fields are filled from the saved set-up, and are read through their editable text.
        assertEquals(listOf("老王", "13800138000"), textFields().take(2).map { it.text() })
        compose.onNodeWithText(text(Res.string.main_confirm)).performScrollTo().performClick()
        settle()
        compose.onNodeWithText(CallType.WeChat.label).performClick()
        compose.idle()
        displayed("小李").assertIsDisplayed()
    }

    @Test
    fun emptyCallerNameShowsTheNumber() {
        openFromLauncher()
        agree()
        // The default number is expected to stand in for the name once the name is cleared.
        val number = PhoneCallContactModel.defaultContactModel.tel

        displayed(PhoneCallContactModel.defaultContactModel.remark).performClick()
        compose.idle()
        // An empty name is accepted and saved as an empty remark.
        textFields()[0].performTextReplacement("")
        compose.onNodeWithText(text(Res.string.main_confirm)).performScrollTo().performClick()
        settle()
        // The call shows the number where the name would be, and so does the page.
        displayed(number).assertIsDisplayed()
        waitFor { phoneContact().remark.isEmpty() }

        closeAll()
        openMainActivity()
        displayed(number).assertIsDisplayed()
    }

    @Test
    fun ringVibrationAndOwnTalkingAudioAreKept() {
        // A 256-byte file lets the copy's length be checked afterwards. Robolectric's MimeTypeMap
        // knows no extensions until told, so mp3 is mapped here.
        val picked = PickedFilesProvider.add("own.mp3", "audio/mpeg", ByteArray(256) { it.toByte() })
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp3", "audio/mpeg")
        val main = openFromLauncher()
        agree()

        // Tapping the ring and vibration summary opens its dialog.
        displayed("铃声开 振动开").performClick()
        settle()
        // The first toggle in the dialog is expected to be the ring switch, as the summary change
        // below shows.
        compose.onAllNodes(isToggleable())[0].performClick()
        settle()
        displayed("铃声关 振动开").assertIsDisplayed()
        // Taps at the top centre of the dialog node to close the dialog before moving on.
        compose.onNode(isDialog()).performTouchInput { click(Offset(centerX, 1F)) }
        settle()

        // Own audio: the audio picker's file is copied into the app and becomes the talking content.
        displayed(TalkingContentType.Default.label).performClick()
        settle()
        // Choosing own audio starts a content picker for a result.
        compose.onNodeWithText("自定义音频").performClick()
        compose.idle()
        // The picker request is answered on the activity with the provider URI, the way a file app
        // would answer it.
        main.onActivity { activity ->
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        }
        // The copy is saved under user/audio/ in filesDir, and its relative path becomes the
        // talking content.
        waitFor { phoneConfig().talkingContent.startsWith("user/audio/") }
        val copy = File(app.filesDir, phoneConfig().talkingContent)
        assertTrue(copy.name.endsWith(".mp3"))
        // The copy has the same 256 bytes, so the whole file was copied.
        assertEquals(256L, copy.length())
        settle()
        displayed("自定义音频").assertIsDisplayed()
        // The ring change made in the dialog was saved as well.
        assertEquals(false, phoneConfig().ringEnable)

        closeAll()
        openMainActivity()
        displayed("铃声关 振动开").assertIsDisplayed()
        displayed("自定义音频").assertIsDisplayed()
    }

    @Test
    fun avatarIsPickedCroppedAndKept() {
        // A 300 by 200 PNG, so its centre square crop is 200 by 200.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val picked = PickedFilesProvider.add("face.png", "image/png", png.toByteArray())
        val main = openFromLauncher()
        agree()

        compose.onNodeWithText(CallType.WeChat.label).performClick()
        settle()
        displayed(WeChatCallContactModel.defaultContactModel.remark).performClick()
        settle()
        compose.onNodeWithContentDescription("头像").performClick()
        compose.idle()
        main.onActivity { activity ->
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(picked))
        }
        // The cropper shows the picture over the sheet; its confirm crops the centre square.
        val confirm = text(Res.string.main_confirm)
        // Two confirm buttons mean the cropper is open over the sheet.
        waitFor { compose.onAllNodesWithText(confirm).fetchSemanticsNodes().size == 2 }
        // The cropper's confirm is the one with no text field around it, since the sheet's confirm
        // sits among its text fields.
        compose.onNode(hasText(confirm) and !hasAnyAncestor(hasAnyDescendant(hasSetTextAction()))).performClick()
        // Only one confirm button left means the cropper has closed.
        waitFor { compose.onAllNodesWithText(confirm).fetchSemanticsNodes().size == 1 }
        // The cropped picture is saved into the app before the sheet takes it.
        waitFor { File(app.filesDir, "user/avatar").list()?.isNotEmpty() == true }
        settle()
        // The sheet's own confirm stores the new avatar in the WeChat contact.
        compose.onNodeWithText(confirm).performScrollTo().performClick()
        settle()

        waitFor { weChatContact().avatar.isNotEmpty() }
        // The avatar is stored as a path relative to filesDir.
        val avatar = BitmapFactory.decodeFile(File(app.filesDir, weChatContact().avatar).path)
        // The 300 by 200 source cropped to its centre square gives 200 by 200.
        assertEquals(200, avatar.width)
        assertEquals(200, avatar.height)
    }

    private fun openFromLauncher(): ActivityScenario<MainActivity> {
        // The same intent the home screen sends.
        val launcher = Intent(app, StartActivity::class.java).setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        launch<StartActivity>(launcher)
        // StartActivity only requests MainActivity, so the recorded intent is launched here.
        val main = awaitStartedActivity(30_000) { it.component?.className == MainActivity::class.java.name }
        assertNotNull("the launcher opens the main page", main)
        return launch<MainActivity>(main!!)
    }

    /** Taps the agreement text's link [link]: the web page opens with its title and path. */
    private fun openLink(link: StringResource, title: StringResource, path: String) {
        val linkText = text(link)
        // The link sits inside longer text, so the node is matched by substring, and the clickable
        // annotation whose tag is the link text is clicked.
        compose.onNodeWithText(linkText, substring = true)
            .performFirstLinkClick { (it.item as? LinkAnnotation.Clickable)?.tag == linkText }
        compose.idle()
        val web = awaitStartedActivity(30_000) { it.component?.className == WebViewActivity::class.java.name }
        assertNotNull("the link opens the web page", web)
        assertEquals(text(title), web!!.getStringExtra("title"))
        // Only the end of the url, its path, is checked.
        assertTrue(web.getStringExtra("url")!!.endsWith(path))
    }

    private fun openMainActivity() {
        launch<MainActivity>(Intent(app, MainActivity::class.java))
    }

    private fun agree() {
        val agree = text(Res.string.main_sheet_agree)
        awaitText(agree)
        compose.onNodeWithText(agree).performClick()
        compose.idle()
        awaitText(CallType.Phone.label)
        // A first start also shows this release's change log once.
        val log = "v" + getCurrentUpgradeLogList().first().versionName
        awaitText(log)
        // Picks the confirm button inside the dialog rather than the one on the page.
        compose.onNode(hasAnyAncestor(isDialog()) and hasText(text(Res.string.main_confirm)) and hasClickAction())
            .performClick()
        compose.idle()
    }

    private fun closeAll() {
        scenarios.forEach { it.close() }
        scenarios.clear()
        compose.idle()
    }

    /**
     * Fetched fresh on each call, because the indices change as sheets open and close.
     */
    private fun textFields() = compose.onAllNodes(hasSetTextAction()).let { all ->
        List(all.fetchSemanticsNodes().size) { all[it] }
    }

    /**
     * Reads the field's editable text, which is its value rather than any label.
     */
    private fun SemanticsNodeInteraction.text(): String =
        fetchSemanticsNode().config[SemanticsProperties.EditableText].text

    /** The one node with [text] that is on screen (the pager keeps the other page composed). */
    private fun displayed(text: String): SemanticsNodeInteraction {
        awaitText(text)
        val all = compose.onAllNodes(hasText(text))
        // Throws NoSuchElementException if every match is off screen.
        val index = (0 until all.fetchSemanticsNodes().size).first { all[it].isDisplayed() }
        return all[index]
    }

    /**
     * Reads straight from CallUseCase, blocking the test thread until the config arrives.
     */
    private fun phoneConfig(): CallSimConfig<PhoneCallContactModel> =
        runBlocking { callUseCase().getCallConfig<PhoneCallContactModel>() }

    private fun phoneContact(): PhoneCallContactModel = phoneConfig().contactModel

    private fun weChatContact(): WeChatCallContactModel =
        runBlocking { callUseCase().getCallConfig<WeChatCallContactModel>() }.contactModel

    private fun callUseCase(): CallUseCase = GlobalContext.get().get()

    private fun awaitText(text: String) {
        // Waits up to 30 s for at least one node with the text to exist.
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Records the scenario for closing and idles Compose so the first frame is ready.
     */
    private inline fun <reified A : Activity> launch(intent: Intent): ActivityScenario<A> =
        ActivityScenario.launch<A>(intent).also { scenarios += it; compose.idle() }

    /** Lets the sheets' open and close animations run out. */
    private fun settle() {
        // One second of virtual time is meant to cover the sheet animations.
        compose.mainClock.advanceTimeBy(1_000)
        compose.idle()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Allows 30 s of real time. Each round gives background threads 50 ms, then moves the
        // Compose clock and the main looper 50 ms each so any work they posted runs. check fails
        // the test once time is out.
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in 30 s" }
            Thread.sleep(50)
            compose.mainClock.advanceTimeBy(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }
}

/**
 * Stands in for the gallery and file apps behind the pickers: answers the type of the files a test
 * adds; their content is registered with the content resolver.
 */
class PickedFilesProvider : ContentProvider() {

    override fun onCreate(): Boolean = true

    /**
     * Returns the MIME type that add registered for the URI's last segment, or null for an unknown
     * name.
     */
    override fun getType(uri: Uri): String? = files[uri.lastPathSegment]?.first

    /**
     * Returns null because the shadow resolver serves the bytes registered by add.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

    companion object {
        const val AUTHORITY = "com.prileza.pretend.call.test.picked"

        /**
         * Static, so it outlives provider instances and tests; adding the same name again replaces
         * its type and bytes.
         */
        private val files = mutableMapOf<String, Pair<String, ByteArray>>()

        fun add(name: String, type: String, bytes: ByteArray): Uri {
            files[name] = type to bytes
            val uri = Uri.parse("content://$AUTHORITY/$name")
            val resolver = ApplicationProvider.getApplicationContext<Application>().contentResolver
            // The shadow resolver answers openInputStream on this URI with a fresh stream over the
            // bytes each time.
            shadowOf(resolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(bytes) }
            return uri
        }
    }
}
