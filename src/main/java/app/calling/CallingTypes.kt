package app.calling

import androidx.compose.ui.graphics.Color
import app.resources2.Res
import app.resources2.ic_talking_add
import app.resources2.ic_talking_keyboard
import app.resources2.ic_talking_mute
import app.resources2.ic_talking_note
import app.resources2.ic_talking_record
import app.resources2.ic_talking_speacker
import app.resources2.ic_wechat_accept
import app.resources2.ic_wechat_decline
import org.jetbrains.compose.resources.DrawableResource

/**
 * The phone call screen shows the slide buttons while Ringing and the action grid while Talking.
 */
enum class CallState {
    Ringing,
    Talking,
}

/**
 * The two slide buttons of the ringing phone call. label shows while the button is held,
 * releaseLabel once it has been slid far enough to act on release.
 */
enum class CallButtonType(
    val label: String,
    val releaseLabel: String,
    val color: Color,
    val icon: DrawableResource,
) {
    Cancel("上滑拒绝", "松手拒绝", Color(0xFFFF3B30), Res.drawable.ic_wechat_decline),
    Accept("上滑接听", "松手接听", Color(0xFF34C759), Res.drawable.ic_wechat_accept),
}

/**
 * The talking screen's action grid, three to a row in this order. Only Speaker acts.
 */
enum class ActionType(
    val label: String,
    val icon: DrawableResource,
) {
    Record("录音", Res.drawable.ic_talking_record),
    Add("添加通话", Res.drawable.ic_talking_add),
    Note("备忘录", Res.drawable.ic_talking_note),
    Mute("静音", Res.drawable.ic_talking_mute),
    Keyboard("拨号键盘", Res.drawable.ic_talking_keyboard),
    Speaker("免提", Res.drawable.ic_talking_speacker),
}
