// Stand-in for the web-view state holder of the compose web-view library, which is not served
// here: it only carries the page's Android WebView, the one member the app reads.
package bc

import android.webkit.WebView

class WebViewState {
    lateinit var webView: WebView
}
