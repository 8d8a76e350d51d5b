/*
 * Shared Compose building blocks for a full-screen call-style layout: a diagonal gradient
 * background column, a pulsing or static ring logo, a default avatar, and a bottom action sheet
 * hosted in a dialog. Both logo circles put their `content` slot inside a solid inner circle at
 * 60% of the parent, so callers can drop the avatar or an icon into that space. The action sheet
 * turns one `visible` flag into two internal states, so the dialog is added before the sheet
 * slides in and is removed only after the slide-out has started.
 */
package app.call.base

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.resources2.Res
import app.resources2.pretend_default_avatar
import app.theme.AppLayout
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource

/**
 * The gradient runs from the left edge at one third of the height to the right edge at two thirds
 * of it; for a 400×900 dp box that is from (0, 300 dp) to (400 dp, 600 dp), converted to pixels.
 */
@Composable
fun LinearBackgroundBody(
    backgroundColor: List<Color>,
    content: @Composable ColumnScope.() -> Unit,
) {
    // `Offset` takes pixels while `maxWidth` and `maxHeight` are in Dp, so every coordinate goes
    // through the density.
    val density = LocalDensity.current
    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.linearGradient(
                        colors = backgroundColor,
                        start = Offset(0F, with(density) { (maxHeight / 3).toPx() }),
                        end = Offset(
                            with(density) { maxWidth.toPx() },
                            with(density) { (maxHeight / 3 * 2).toPx() },
                        ),
                    )
                ),
            content = content
        )
    }
}

/**
 * Two translucent rings grow from 0.6 to the full parent size while fading out over 3200 ms. The
 * second ring is offset by half a cycle, so a new ring leaves the inner circle every 1600 ms.
 */
@Composable
fun LogoAnimatedCircle(content: @Composable () -> Unit = {}) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Both rings read from one transition so their phase offset stays fixed.
        val infiniteTransition = rememberInfiniteTransition()
        val circleColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.4F)

        // The fraction restarts at 0.6 each cycle, which matches the inner circle, so each ring
        // appears to grow out of its edge; `delay` is applied once as a start offset, in
        // milliseconds.
        @Composable
        fun getAnimateSize(duration: Int, delay: Int = 0): State<Float> =
            infiniteTransition.animateFloat(
                initialValue = 0.6F,
                targetValue = 1F,
                animationSpec = infiniteRepeatable(
                    animation = tween(duration, easing = FastOutSlowInEasing),
                    repeatMode = RepeatMode.Restart,
                    initialStartOffset = StartOffset(delay),
                ),
            )

        // Alpha falls to 0 over the same duration as the growth, so a ring is invisible when it
        // reaches full size and snaps back unseen.
        @Composable
        fun getAnimateAlpha(duration: Int, delay: Int = 0): State<Float> =
            infiniteTransition.animateFloat(
                initialValue = 1F,
                targetValue = 0F,
                animationSpec = infiniteRepeatable(
                    animation = tween(duration, easing = EaseOut),
                    repeatMode = RepeatMode.Restart,
                    initialStartOffset = StartOffset(delay),
                ),
            )

        val animateSize1 by getAnimateSize(3200)
        val animateAlpha1 by getAnimateAlpha(3200)
        // `fillMaxSize(fraction)` scales against the centred parent, and `graphicsLayer` alpha
        // fades the clipped circle as a whole.
        Box(
            modifier = Modifier
                .fillMaxSize(animateSize1)
                .clip(CircleShape)
                .graphicsLayer { this.alpha = animateAlpha1 }
                .background(circleColor)
        )
        // The 1600 ms start offset is exactly half of 3200, which keeps the two rings evenly
        // spaced.
        val animateSize2 by getAnimateSize(3200, 1600)
        val animateAlpha2 by getAnimateAlpha(3200, 1600)
        Box(
            modifier = Modifier
                .fillMaxSize(animateSize2)
                .clip(CircleShape)
                .graphicsLayer { this.alpha = animateAlpha2 }
                .background(circleColor)
        )
        // Declared last, so it draws over both rings and hides where they overlap it.
        Box(
            modifier = Modifier
                .fillMaxSize(0.6F)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surface)
        ) {
            content()
        }
    }
}

/**
 * Static counterpart of the animated logo: the rings are fixed at 100% and 80%, both in the same
 * translucent color, so the inner ring area is covered twice and looks denser.
 */
@Composable
fun LogoNormalCircle(content: @Composable () -> Unit = {}) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        val circleColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.4F)
        // 基座圆
        Box(
            modifier = Modifier
                .fillMaxSize(1F)
                .clip(CircleShape)
                .background(circleColor)
        )
        Box(
            modifier = Modifier
                .fillMaxSize(0.8F)
                .clip(CircleShape)
                .background(circleColor)
        )
        Box(
            modifier = Modifier
                .fillMaxSize(0.6F)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surface)
        ) {
            content()
        }
    }
}

/**
 * A translucent surface backdrop with the avatar icon inset by the large padding and tinted in the
 * same translucent color.
 */
@Composable
fun UserDefaultAvatar() {
    // 头像
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.4F))
            .padding(AppLayout.padding.large),
    ) {
        Icon(
            painter = painterResource(Res.drawable.pretend_default_avatar),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize(),
            tint = MaterialTheme.colorScheme.surface.copy(alpha = 0.4F),
        )
    }
}

/**
 * Showing runs in this order: `sheetClosing` is cleared, the dialog is added, and then the sheet
 * slides up. Hiding runs in reverse: the sheet starts sliding down, and after 100 ms the dialog is
 * removed with a 200 ms fade.
 */
@Composable
fun UsableActionSheet(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Both flags start false, so nothing is composed until the effect below has run once.
    var sheetVisible by remember { mutableStateOf(false) }
    var sheetClosing by remember { mutableStateOf(false) }

    // Keyed on `visible`, so a new value cancels a pending delay and the latest value wins.
    LaunchedEffect(key1 = visible) {
        if (visible) {
            sheetClosing = false
        } else {
            // Start the sheet's exit animation before the dialog is hidden
            sheetClosing = true
            delay(100)
        }
        // In the hide case this runs only after the delay, so the slide-out has already begun
        // while the dialog is still present.
        sheetVisible = visible
    }
    AnimatedVisibility(
        visible = sheetVisible,
        exit = fadeOut(tween(200))
    ) {
        // With the platform default width turned off, the full-screen box below can span the whole
        // window width.
        Dialog(
            onDismissRequest = { onDismissRequest() },
            properties = DialogProperties(
                usePlatformDefaultWidth = false,
            )
        ) {
            // `presented` starts false on each new composition of the dialog content and becomes
            // true in the effect. That gives the inner `AnimatedVisibility` a false-to-true
            // change, which it needs to play its enter animation.
            var presented by remember { mutableStateOf(false) }
            // Mark the sheet as presented while the dialog content is composed
            DisposableEffect(key1 = Unit) {
                presented = true
                onDispose {
                    presented = false
                }
            }
            // This detector covers the whole window, so a tap anywhere outside the bottom-aligned
            // sheet asks to dismiss.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        detectTapGestures(
                            onTap = {
                                onDismissRequest()
                            },
                        )
                    },
                contentAlignment = Alignment.BottomCenter
            ) {
                // The sheet slides in by its full height after a 100 ms delay, and on close slides
                // back out by the same height.
                AnimatedVisibility(
                    visible = presented && !sheetClosing,
                    enter = slideIn(
                        animationSpec = tween(300, 100),
                        initialOffset = { IntOffset(0, it.height) },
                    ),
                    exit = slideOut(
                        animationSpec = tween(300),
                        targetOffset = { IntOffset(0, it.height) }
                    )
                ) {
                    // The sheet's own tap detector consumes taps on it, so the full-screen
                    // detector behind it never reports them as a dismissal.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .pointerInput(Unit) {
                                detectTapGestures(
                                    onTap = {
                                        // 阻止onDismissRequest事件往通井传播
                                    },
                                )
                            },
                    ) {
                        content()
                    }
                }
            }
        }
    }
}
