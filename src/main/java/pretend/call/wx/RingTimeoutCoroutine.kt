/*
 * After 60000 ms, moves the page to Ending only if it is still Ringing, and leaves any other state
 * unchanged.
 */
package pretend.call.wx

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// 响铃超时, 结束通话
suspend fun RingTimeoutCoroutine(
    pageState: MutableState<WeChatCallPageState>
) {
    delay(60000)
    val current = readPageState(pageState)
    if (current != WeChatCallPageState.Ringing)
        return
    writePageState(pageState, WeChatCallPageState.Ending)
}
