/*
 * Shows a page with a 48 dp title bar (a back button and the title) above an Android WebView that
 * takes the remaining height. AndroidView's factory builds the WebView when the view is created:
 * it turns JavaScript on, sets a plain WebViewClient so that pages open inside the view, loads url
 * and stores the view in a remembered WebViewState. HandleNativeWebView then receives that state.
 */
package webview

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.webview.HandleNativeWebView
import bc.WebViewState

// 网页：标题栏（返回 + 标题）和 Android WebView
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewPage(title: String, url: String, onBack: () -> Unit) {
    // remember keeps one WebViewState across recompositions, so the view the factory stores stays
    // reachable from the state passed to HandleNativeWebView.
    val state = remember { WebViewState() }
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        Row(
            modifier = Modifier.fillMaxWidth().height(48.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "back")
            }
            Text(
                text = title,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }
        // weight(1f) gives the WebView whatever height the title row leaves. The factory block
        // runs when the view is created, not on each recomposition, so the settings and loadUrl
        // below are applied at creation.
        AndroidView(
            modifier = Modifier.fillMaxWidth().weight(1f),
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    webViewClient = WebViewClient()
                    loadUrl(url)
                    // The view is stored after loadUrl, once it is fully set up.
                    state.webView = this
                }
            },
        )
    }
    HandleNativeWebView(state)
}
