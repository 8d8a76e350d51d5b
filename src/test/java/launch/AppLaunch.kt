/*
 * Starts a BackendServer from a JSON data file and points appxBaseUrl at it before any activity
 * exists. It then builds StartActivity, launches the activity that StartActivity started, and
 * waits for text to appear. It prints every text node under each semantics root, then draws each
 * app window with a nonzero size into a PNG bitmap. Window roots are read by reflection from
 * WindowManagerGlobal, and texts are walked depth-first. The server is stopped once the scenario
 * has closed.
 */
package launch

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import app.appx.appxBaseUrl
import com.prileza.pretend.call.page.StartActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.BackendServer

/**
 * Not a test: `scripts/start.sh` runs it to start the app as Android would. It serves the stand-in
 * backend, launches the launcher activity, follows it to the screen it opens, prints the texts on
 * screen and saves a screenshot of each window to target/screenshot-N.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLaunch {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launch() {
        val server = BackendServer(0, File("stubs/server/data/backend.json")).start()
        // appxBaseUrl is assigned before StartActivity is built, so the app's requests go to this
        // server from the start.
        appxBaseUrl = server.baseUrl
        // setup() drives StartActivity through create, start and resume, which lets it record the
        // next activity it starts.
        Robolectric.buildActivity(StartActivity::class.java).setup()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        println("StartActivity opened ${next.component?.className}")
        // use closes the scenario at the end of the block, before the server stops.
        ActivityScenario.launch<android.app.Activity>(next).use {
            // This waits up to 10 s until the screen shows text nodes and throws if none appear.
            compose.waitUntil(10_000) {
                compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes().isNotEmpty()
            }
            compose.waitForIdle()
            // Every root is walked, so text shown in dialogs or popups is printed as well.
            compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { printTexts(it) }
            // Windows with zero width or height are skipped, because Bitmap.createBitmap rejects
            // zero sizes.
            windows().filter { it.width > 0 && it.height > 0 }.forEachIndexed { index, view ->
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                // The class runs in native graphics mode, so drawing into the canvas yields real
                // pixels.
                view.draw(Canvas(bitmap))
                // N is the window's index after zero-size windows are skipped.
                val file = File("target/screenshot-$index.png")
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Screenshot: ${file.absolutePath}")
            }
        }
        server.stop()
    }

    /** The root views of the app's windows, bottom first. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        // mViews is a private field, so it is made accessible before being read.
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance)
        // toList copies the list, so windows added or removed later do not change the result.
        return (views as List<View>).toList()
    }

    private fun printTexts(node: SemanticsNode) {
        // Each text entry of the node is printed indented by two spaces, before its children are
        // visited.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
        node.children.forEach { printTexts(it) }
    }
}
