package pretend.call.wx

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.resources2.Res
import app.resources2.ic_wechat_accept
import app.resources2.ic_wechat_decline
import org.jetbrains.compose.resources.DrawableResource

/**
 * The WeChat call screen rings, talks once accepted, and shows Ending for a moment before closing.
 */
enum class WeChatCallPageState {
    Ringing,
    Talking,
    Ending,
}

fun readPageState(pageState: MutableState<WeChatCallPageState>): WeChatCallPageState = pageState.value

fun writePageState(pageState: MutableState<WeChatCallPageState>, state: WeChatCallPageState) {
    pageState.value = state
}

/**
 * The round buttons of the WeChat call: Cancel declines a ringing call or hangs up a talking one.
 */
enum class WeChatCallButtonType(
    val label: String,
    val color: Color,
    val icon: DrawableResource,
) {
    Cancel("挂断", Color(0xFFFA5151), Res.drawable.ic_wechat_decline),
    Accept("接听", Color(0xFF07C160), Res.drawable.ic_wechat_accept),
}
