package app.domain.usecase

import androidx.compose.ui.graphics.Color
import app.resources2.Res
import app.resources2.ic_home_phone_call
import app.resources2.ic_home_wechat_call
import org.jetbrains.compose.resources.DrawableResource

/**
 * The two kinds of pretend call. The order is the order of the main page's pills and pager pages.
 */
enum class CallType(
    val label: String,
    val color: Color,
    val drawable: DrawableResource,
    val tintColor: Color,
) {
    Phone("电话", Color(0xFF34C759), Res.drawable.ic_home_phone_call, Color(0xFF34C759)),
    WeChat("微信", Color(0xFF07C160), Res.drawable.ic_home_wechat_call, Color(0xFF07C160)),
}
