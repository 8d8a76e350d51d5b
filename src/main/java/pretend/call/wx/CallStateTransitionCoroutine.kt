/*
 * Reacts to the current page state, which it reads through readPageState. Any state other than
 * Ringing clears the ring and timeout callbacks. Talking launches a main-dispatcher job that
 * resolves the talking audio and passes its path to onText after one second. Ending calls
 * onEndingStart, waits one second, then calls onEndingDone.
 */
package pretend.call.wx

import androidx.compose.runtime.MutableState
import app.calling.getDefaultAudioContent
import app.util2.FileUtilKt.exists
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 状态变换
suspend fun CallStateTransitionCoroutine(
    clearRingCallback: () -> Unit,
    clearTimeoutCallback: () -> Unit,
    scope: CoroutineScope,
    onEndingStart: () -> Unit,
    onEndingDone: () -> Unit,
    pageState: MutableState<WeChatCallPageState>,
    viewModel: CallingWeChatViewModel,
    onText: (String) -> Unit
) {
    val current = readPageState(pageState)
    // 通话中复位一些来自响铃函数的操作
    if (current != WeChatCallPageState.Ringing) {
        clearRingCallback()
        clearTimeoutCallback()
    }

    // 通话中
    if (readPageState(pageState) == WeChatCallPageState.Talking) {
        scope.launch(Dispatchers.Main) {
            val talkingContent = viewModel.config.talkingContent
            // "None" plays nothing and "Default" uses the bundled default audio. Any other value
            // is treated as a path and resolved through playAudio.
            if (talkingContent == "None")
                return@launch
            if (talkingContent == "Default") {
                val textAudioContent = getDefaultAudioContent()
                val textAudioPath = textAudioContent.toString()
                delay(1000)
                onText(textAudioPath)
                return@launch
            }
            val uri = viewModel.playAudio(viewModel.config.talkingContent)
            // Only a Path that exists reaches onText, so a missing file leaves the call without
            // talking audio.
            if (exists(uri)) {
                delay(1000)
                onText(uri.toString())
            }
        }
    }

    // 结束中
    if (readPageState(pageState) == WeChatCallPageState.Ending) {
        onEndingStart()
        delay(1000)
        onEndingDone()
    }
}
