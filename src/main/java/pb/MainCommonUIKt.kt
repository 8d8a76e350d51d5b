/*
 * Builds the main page's reusable pieces: an animated icon for the selected call type, a clickable
 * settings row, a column of four such rows, and a gradient start button. MainSettingItemWrap feeds
 * its labels, values and click handlers into MainConfigItemRow one row at a time. Every piece
 * takes its spacing, shapes and font sizes from AppLayout, and its colours from the Material theme
 * or the caller. None of them holds state; each click goes straight to the lambda passed in.
 */
@file:JvmName("MainCommonUIKt")

package pb

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.call.base.LogoAnimatedCircle
import app.domain.usecase.CallType
import app.resources2.Res
import app.resources2.ic_home_item_bell
import app.resources2.ic_home_item_contact
import app.resources2.ic_home_item_time
import app.resources2.ic_home_item_voice_content
import app.theme.AppLayout
import org.jetbrains.compose.resources.painterResource

/**
 * Shows callType's drawable inside a 220 dp animated circle. The circle sits centred in a
 * full-width box that is padded top and bottom by the section padding.
 */
@Composable
fun MainAnimatedTypeWrap(callType: CallType) {
    // The outer box spans the full width so that the fixed-size circle inside can be centred
    // horizontally.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = AppLayout.spacing.sectionPadding),
        contentAlignment = Alignment.Center
    ) {
        // Bounds the circle and its content to 220 dp. Because the icon takes 0.6 of its
        // container, a container of this full size gives a 132 dp icon.
        Box(modifier = Modifier.size(220.dp)) {
            LogoAnimatedCircle {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    // The icon is drawn in callType.tintColor instead of the drawable's own
                    // colours, and its null contentDescription marks it as decoration for
                    // accessibility.
                    Icon(
                        painterResource(callType.drawable),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(0.6F),
                        tint = callType.tintColor,
                    )
                }
            }
        }
    }
}

/**
 * One clickable setting row: a 32 dp icon, the title, the sub content and a trailing arrow, on a
 * background clipped to the item shape and tinted at 0.4 alpha.
 */
@Composable
fun MainConfigItemRow(
    painter: Painter,
    iconTint: Color,
    title: String,
    subContent: String,
    onClick: () -> Unit,
) {
    // The scheme is read once, so the background and both texts use the same colours.
    val colorScheme = MaterialTheme.colorScheme
    // Modifier order matters here. Clip comes before background and clickable, so both the fill
    // and the ripple stay inside the item shape. Padding comes last, so the whole padded area is
    // clickable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppLayout.shapes.itemShape)
            .background(colorScheme.surface.copy(alpha = 0.4F))
            .clickable { onClick() }
            .padding(horizontal = AppLayout.spacing.contentPadding, vertical = AppLayout.spacing.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painter, contentDescription = null, modifier = Modifier.size(32.dp), tint = iconTint)
        Spacer(modifier = Modifier.width(AppLayout.spacing.itemGap))
        Text(title, color = colorScheme.onSurface, fontSize = AppLayout.fontSizes.titleSize)
        // The sub content takes the rest of the row, end-aligned, at 0.4 alpha of the title colour.
        Text(
            subContent,
            modifier = Modifier.weight(1F),
            color = colorScheme.onSurface.copy(alpha = 0.4F),
            fontSize = AppLayout.fontSizes.bodySize,
            textAlign = TextAlign.End,
        )
        // Gap between the end-aligned sub content and the arrow.
        Spacer(modifier = Modifier.width(AppLayout.spacing.itemGap))
        // The arrow's colour comes from the ambient text style at 0.2 alpha, not from colorScheme,
        // so it follows whatever text colour surrounds the row.
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = LocalTextStyle.current.color.copy(alpha = 0.2F),
        )
    }
}

/**
 * Column of four setting rows (time, contact info, bell, voice content), separated by the item
 * gap and sharing iconTint.
 */
@Composable
fun MainSettingItemWrap(
    iconTint: Color,
    timeContent: String,
    contactContent: String,
    bellContent: String,
    voiceContent: String,
    onTimeClick: () -> Unit,
    onContactClick: () -> Unit,
    onBellClick: () -> Unit,
    onVoiceClick: () -> Unit,
) {
    // The rows are separated by spacers rather than by arrangement spacing, so no gap appears
    // after the last row.
    Column(modifier = Modifier.fillMaxWidth()) {
        // Each row passes its own drawable and title with the caller's value and click handler, in
        // the order time, contact, bell, voice.
        MainConfigItemRow(painterResource(Res.drawable.ic_home_item_time), iconTint, "来电时间", timeContent, onTimeClick)
        Spacer(modifier = Modifier.height(AppLayout.spacing.itemGap))
        MainConfigItemRow(
            painterResource(Res.drawable.ic_home_item_contact), iconTint, "来电信息", contactContent, onContactClick
        )
        Spacer(modifier = Modifier.height(AppLayout.spacing.itemGap))
        MainConfigItemRow(painterResource(Res.drawable.ic_home_item_bell), iconTint, "铃声与振动", bellContent, onBellClick)
        Spacer(modifier = Modifier.height(AppLayout.spacing.itemGap))
        MainConfigItemRow(
            painterResource(Res.drawable.ic_home_item_voice_content), iconTint, "来电内容", voiceContent, onVoiceClick
        )
    }
}

/**
 * A full-width clickable label drawn on a gradient of colors, clipped to the item shape.
 */
@Composable
fun MainStartSimButton(text: String = "开始模拟", colors: List<Color>, onClick: () -> Unit) {
    // The button is the Text itself. Clip comes before background, which keeps the gradient inside
    // the item shape, and the vertical padding sets the button's height. Brush.linearGradient with
    // its default offsets runs the colours from the top-left corner to the bottom-right corner.
    Text(
        text,
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppLayout.shapes.itemShape)
            .background(Brush.linearGradient(colors))
            .clickable { onClick() }
            .padding(vertical = AppLayout.spacing.contentPadding),
        color = MaterialTheme.colorScheme.onPrimary,
        fontWeight = FontWeight.Bold,
        letterSpacing = 2.sp,
        textAlign = TextAlign.Center,
    )
}
