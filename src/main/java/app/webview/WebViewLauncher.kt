/*
 * Starts WebViewActivity with an Intent carrying the title from the item's string resource and a
 * URL that defaults to the item's path under a fixed host.
 */
@file:JvmName("WebViewLauncher")

package app.webview

import android.content.Context
import android.content.Intent
import org.jetbrains.compose.resources.getString as format
import com.prileza.pretend.call.page.web.WebViewActivity
import kotlinx.coroutines.runBlocking

@JvmOverloads
fun goWebViewItem(
    context: Context,
    webViewItem: WebViewItem,
    url: String = "https://www.webapp.example${webViewItem.path}",
) {
    val aimActivity = WebViewActivity::class.java
    val intent = Intent(context, aimActivity)
    // Blocks the caller's thread until the resource string loads.
    val title = runBlocking {
        format(webViewItem.valueFormatter)
    }
    intent.putExtra("title", title)
    intent.putExtra("url", url)
    context.startActivity(intent)
}
