/*
 * Draws the controls for a ringing call: two drag-to-confirm circular buttons, Cancel and Accept,
 * shown only while the call state is Ringing. CallingRingingBody hosts CallingTypeButtonRow, which
 * wraps each button in CallingAnimateTypeButton to supply its colour, icon and labels to the
 * generic CallingAnimateButton. That button follows a finger drag with Animatables, turns the
 * upward distance into a 0-to-1 progress scaled by alphaValue, and calls onAction on release if
 * progress is above zero. Press state flows back up through onPressed, so the row can fade the
 * other button and the body can keep its own press flag.
 */
package app.calling

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import org.jetbrains.compose.resources.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import app.theme.AppLayout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A circular button that idles with a periodic upward bounce and a blinking arrow, and while held
 * scales up, follows the finger, fades with upward progress and shows a label that changes once
 * the drag passes the threshold.
 */
@Composable
fun CallingAnimateButton(
    useScale: Boolean,
    alphaValue: Float,
    label: String,
    releaseLabel: String,
    onPressed: (Boolean) -> Unit,
    onAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Pointer handling runs in a restricted suspend scope, so the drag animations are launched
    // here instead of being awaited inside the gesture loop.
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier.graphicsLayer { clip = false },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val scaleAnim = remember { Animatable(1.0f) }
        // Pressed is true whenever the scale is off 1.0, so it turns true as soon as the grow
        // animation starts and false only after the release animation settles back at exactly 1.0.
        val pressed by remember { derivedStateOf { scaleAnim.value != 1.0f } }

        // Notify the press state is changed.
        LaunchedEffect(pressed) {
            // Runs on every change of pressed, including once with false on first composition.
            onPressed(pressed)
        }

        val iconBoxHeight = 48.dp
        Box(
            modifier = Modifier.height(iconBoxHeight),
        ) {
            // The blinking arrow is shown for the scaling button or while pressed.
            if (useScale || pressed) {
                // The icon state.
                var iconState by remember { mutableStateOf(false) }
                // The arrow is visible for 1600 ms and hidden for 1000 ms, a 2.6 s cycle; leaving
                // this branch cancels the loop, and re-entering restarts it from visible.
                LaunchedEffect(Unit) {
                    while (true) {
                        iconState = true
                        delay(1600L)
                        iconState = false
                        delay(1000L)
                    }
                }
                // It enters sliding up from one height below and exits sliding up by one height,
                // so the arrow always appears to travel upward.
                androidx.compose.animation.AnimatedVisibility(visible = iconState,
                    enter = fadeIn() + slideIn { size ->
                        IntOffset(
                            0, size.height
                        )
                    },
                    exit = fadeOut() + slideOut { size ->
                        IntOffset(0, -size.height)
                    }) {
                    Box(modifier = Modifier.height(iconBoxHeight), contentAlignment = Alignment.Center) {
                        Icon(
                            modifier = Modifier.size(32.dp),
                            imageVector = Icons.Filled.KeyboardArrowUp,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSurface.copy(
                                alpha = 0.6f,
                            ),
                        )
                    }
                }
            }
        }

        // Adds 80 dp of animated space above the button while pressed, growing from 20 dp to 100
        // dp.
        Box(
            modifier = Modifier.animateContentSize(),
        ) {
            if (pressed) {
                Spacer(modifier = Modifier.height(100.dp))
            } else {
                Spacer(modifier = Modifier.height(20.dp))
            }
        }

        // Hint bounce distance.
        val pressDis = if (useScale) {
            -120.0f
        } else {
            -40.0f
        }
        // Whether the hint bounce is raised.
        var released by remember { mutableStateOf(false) }
        // The offset target.
        val offsetTarget by animateFloatAsState(
            targetValue = if (!released) 0.0f else pressDis,
            animationSpec = spring(0.5f, 100.0f),
        )

        // Horizontal and vertical drag offsets in pixels; they move the button only while pressed.
        val offsetX = remember { Animatable(0.0f) }
        val offsetValue = remember { Animatable(0.0f) }

        // The drag threshold is one sixth of alphaValue, e.g. 600 gives 100 px.
        val pressOffset = alphaValue / 3 / 2
        // Drag progress upwards beyond the press offset, from 0 to 1.
        val slideOffset by remember(pressOffset) {
            derivedStateOf {
                // Upward drags are negative in Y, so the sign is flipped; a downward drag gives a
                // negative value and therefore 0.
                val value = -offsetValue.value
                if (value < pressOffset) return@derivedStateOf 0.0f
                // With a 100 px threshold, a 150 px upward drag gives (150 - 100) / 100 = 0.5, and
                // a 250 px drag gives 1.5, clamped to 1.
                val computeValue = (value - pressOffset) / pressOffset
                if (computeValue > 1.0f) return@derivedStateOf 1.0f
                computeValue
            }
        }

        // Fades from 1.0 down to 0.2 at full progress; a progress of 0.5 gives 0.6.
        val pressAlpha by remember { derivedStateOf { 1 - slideOffset * 0.8f } }

        // Bounce the button periodically while it is not pressed.
        LaunchedEffect(Unit) {
            // Both variants repeat every 3400 ms: 1000 ms wait, 400 ms raised, 2000 ms wait for
            // the scaling button, versus 800, 400 and 2200 ms for the other, so the scaling button
            // bounces 200 ms later in each cycle. The useScale value is the one captured at first
            // composition.
            while (true) {
                delay(800L)
                if (useScale) delay(200L)
                // No bounce starts while held, and the raised state is cleared only if it was set.
                if (!pressed) released = true
                delay(400L)
                if (!pressed && released) released = false
                delay(2000L)
                if (!useScale) delay(200L)
            }
        }

        val pressBtnSize = 72.dp
        Box(modifier = Modifier
            .size(pressBtnSize)
            .graphicsLayer {
                // While pressed the button follows the drag; otherwise it follows the
                // spring-animated bounce offset.
                translationY = if (pressed) offsetValue.value else offsetTarget
                translationX = offsetX.value
                scaleX = scaleAnim.value
                scaleY = scaleAnim.value
                alpha = pressAlpha
            }
            .clip(CircleShape)
            .background(MaterialTheme.colorScheme.onSurface)
            .pointerInput(Unit) {
                awaitEachGesture {
                    // Clearing released sends the bounce spring back to zero, while snapping the
                    // drag offset to the current bounce offset keeps the button from jumping when
                    // translationY switches source.
                    val down = awaitFirstDown()
                    // Start dragging from where the hint bounce left the button.
                    released = false
                    scope.launch {
                        offsetValue.snapTo(offsetTarget)
                        scaleAnim.animateTo(1.32f)
                    }
                    while (true) {
                        val event = awaitPointerEvent()
                        // The gesture ends when the first pointer disappears from the event or
                        // lifts.
                        val change = event.changes.firstOrNull { it.id == down.id } ?: break
                        if (!change.pressed) break
                        val delta = change.positionChange()
                        // Consuming the change keeps other pointer handlers from also acting on
                        // this drag.
                        change.consume()
                        // Each launched snap adds its delta to whatever value is current when it
                        // runs, so the deltas accumulate into a total drag offset.
                        scope.launch {
                            offsetX.snapTo(offsetX.value + delta.x)
                            offsetValue.snapTo(offsetValue.value + delta.y)
                        }
                    }
                    // Releasing past the press offset triggers the action.
                    if (slideOffset > 0.0f) onAction()
                    // Scale, X and Y return in parallel; pressed turns false only once the scale
                    // reaches 1.0, after onAction has already fired from the progress at release.
                    scope.launch { scaleAnim.animateTo(1.0f) }
                    scope.launch { offsetX.animateTo(0.0f) }
                    scope.launch { offsetValue.animateTo(0.0f) }
                }
            }) {
            content()
        }
        // The label is invisible until pressed, then fades in and switches to releaseLabel once
        // progress is above zero.
        Spacer(
            modifier = Modifier
                .height(AppLayout.padding.btnSm)
        )
        // The label fades in only while pressed and shows releaseLabel once the drag has passed
        // the threshold.
        Text(modifier = Modifier.alpha(
            animateFloatAsState(
                targetValue = if (pressed) 1.0f else 0.0f
            ).value
        ), text = if (slideOffset > 0) releaseLabel else label,
            fontSize = AppLayout.fontSize.lg, color = MaterialTheme.colorScheme.onSurface)
    }
}

/**
 * Takes the label, release label, background colour and icon from callButtonType; the icon fills
 * 52% of the 72 dp circle.
 */
@Composable
fun CallingAnimateTypeButton(
    callButtonType: CallButtonType,
    useScale: Boolean,
    alphaValue: Float,
    onPressed: (Boolean) -> Unit,
    onAction: () -> Unit,
) = CallingAnimateButton(useScale = useScale,
    alphaValue = alphaValue,
    label = callButtonType.label,
    releaseLabel = callButtonType.releaseLabel,
    onPressed = onPressed,
    onAction = onAction,
    content = {
        Box(
            modifier = Modifier.fillMaxSize().background(callButtonType.color),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                modifier = Modifier.fillMaxSize(0.52f),
                painter = painterResource(callButtonType.icon),
                tint = MaterialTheme.colorScheme.onSurface,
                contentDescription = callButtonType.label,
            )
        }
    })

/**
 * Pushes the controls to the bottom with a weighted spacer; showDialog mirrors the press state
 * reported by the button row.
 */
@Composable
fun CallingRingingBody(callState: CallState, alphaValue: Float, onAction: (CallButtonType) -> Unit) {
    var showDialog by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        Spacer(modifier = Modifier
            .weight(1.0f))

        // If the button is not pressed.
        AnimatedVisibility(visible = !showDialog && callState == CallState.Ringing,
            enter = fadeIn(),
            exit = fadeOut()) {
            // An empty full-width box, visible only while ringing and no button is held.
            Box(modifier = Modifier
                .fillMaxWidth()
            )
        }
        // Clipping is turned off so the scaled and bouncing buttons can draw outside the 300 dp
        // area; the whole area fades out when the state leaves Ringing.
        AnimatedVisibility(visible = callState == CallState.Ringing,
            modifier = Modifier.graphicsLayer { clip = false },
            enter = fadeIn(),
            exit = fadeOut()) {
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(300.dp),
                contentAlignment = Alignment.Center) {
                CallingTypeButtonRow(alphaValue = alphaValue, onPressed = { showDialog = it },
                    onAction = onAction)
            }
        }
    }
}

@Composable
fun CallingTypeButtonRow(alphaValue: Float, onPressed: (Boolean) -> Unit, onAction: (CallButtonType) -> Unit) {
    // The two buttons sit at the bottom of a row 64% of the screen wide, one at each end.
    Row(modifier = Modifier.fillMaxWidth(0.64F).fillMaxHeight(),
        verticalAlignment = Alignment.Bottom) {
        // The pressed button; the other one fades out.
        var selectedAction by remember { mutableStateOf<CallButtonType?>(null) }
        // Each wrapper fades to 0 when the other button is selected; pressing Accept sets
        // selectedAction to Accept, which fades Cancel, and releasing resets it to null.
        Box(modifier = Modifier
            .alpha(
                animateFloatAsState(
                    targetValue = if (selectedAction != null && selectedAction != CallButtonType.Cancel) 0.0f else 1.0f).value
            )) {
            CallingAnimateTypeButton(callButtonType = CallButtonType.Cancel,
                useScale = false,
                alphaValue = alphaValue,
                onPressed = {
                    onPressed(it)
                    selectedAction = if (it) CallButtonType.Cancel else null
                },
                onAction = { onAction(CallButtonType.Cancel) })
        }
        // The weighted spacer pushes the two buttons to the row's ends.
        Spacer(modifier = Modifier.weight(1.0f))
        Box(modifier = Modifier
            .alpha(
                animateFloatAsState(
                    targetValue = if (selectedAction != null && selectedAction != CallButtonType.Accept) 0.0f else 1.0f).value
            )) {
            CallingAnimateTypeButton(callButtonType = CallButtonType.Accept,
                useScale = true,
                alphaValue = alphaValue,
                onPressed = {
                    onPressed(it)
                    selectedAction = if (it) CallButtonType.Accept else null
                },
                onAction = { onAction(CallButtonType.Accept) })
        }
    }
}

/**
 * A 100 dp wide pill-shaped text button with a translucent background and vertical padding from
 * the app layout.
 */
@Composable
fun CircleButton(text: String) {
    Text(modifier = Modifier
        .width(100.dp)
        .clip(CircleShape)
        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f))
        .clickable(onClick = {})
        .padding(vertical = AppLayout.padding.base),
        text = text,
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
        textAlign = TextAlign.Center)
}
