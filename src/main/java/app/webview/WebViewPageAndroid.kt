/*
 * Attaches a remembered WebChromeClient to a WebView so that page file-upload requests open a
 * system chooser. The chosen file goes back to the page. onShowFileChooser stores the page's
 * callback in shared state and then launches the chooser. The activity-result handler answers that
 * callback once and clears it.
 */
package app.webview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import bc.WebViewState

// 处理原生Android事件
@Composable
fun HandleNativeWebView(state: WebViewState) {
    val chromeClient = rememberWebChromeClient()
    // Keyed on Unit, so the client is set once when the composable enters and not on each
    // recomposition.
    LaunchedEffect(Unit) {
        state.webView.webChromeClient = chromeClient
    }
}

// 监听文件选择的交互
@Composable
fun rememberWebChromeClient(
    progressListener: (Int) -> Unit = {},
): WebChromeClient {
    // Holds the page's pending callback from the chooser launch until its result arrives. It is
    // null when no request is waiting.
    val fileCallback = remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }
    val chooserLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        fileCallback.handleFileChooserResult(result)
    }
    return remember {
        object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                progressListener(newProgress)
                super.onProgressChanged(view, newProgress)
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                fileCallback.bindFileCallback(filePathCallback)
                val intent = fileChooserParams!!.createIntent()
                return try {
                    chooserLauncher.launch(intent!!)
                    true
                } catch (e: ActivityNotFoundException) {
                    // Returning false gives the request back to the WebView's default handling.
                    false
                }
            }
        }
    }
}

private fun MutableState<ValueCallback<Array<Uri>>?>.bindFileCallback(
    callback: ValueCallback<Array<Uri>>?
) {
    value = callback
}

private fun MutableState<ValueCallback<Array<Uri>>?>.handleFileChooserResult(
    result: ActivityResult
) {
    val callback = value ?: return
    val data = result.data?.data

    // A cancel or empty result still answers with null so the page's file input can ask again.
    // Only the single URI in data is passed on.
    if (result.resultCode == Activity.RESULT_OK && data != null) {
        callback.onReceiveValue(arrayOf(data))
    } else {
        callback.onReceiveValue(null)
    }
    // Cleared so that a later result with no pending request hits the early return.
    value = null
}
