/*
 * Draws the in-call controls: a full-screen column that keeps them at the bottom and fades them in
 * only while the call state is Talking. The controls are a three-column grid with one cell per
 * ActionType entry, followed by a round cancel button that calls onBack. Each cell keeps its own
 * remembered on/off flag. Taps go through onActionClick, which flips that flag only for Speaker,
 * and a LaunchedEffect keyed on the flag passes each new value up through onSpeakerChanged.
 */
package app.calling

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppLayout

/**
 * Entry point for the talking screen: the caller passes the current call state and receives
 * speaker changes and back presses through the two callbacks.
 */
@Composable
fun CallingTalkingBody(
    callState: CallState,
    onSpeakerChanged: (Boolean) -> Unit,
    onBack: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // This weighted spacer takes all leftover height, so the controls sit against the bottom
        // edge.
        Spacer(Modifier.weight(1f, fill = true))
        // Any state other than Talking fades the controls out instead of removing them at once.
        AnimatedVisibility(
            visible = callState == CallState.Talking,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            talkingBodyContent(onBack = onBack, onSpeakerChanged = onSpeakerChanged)
        }
    }
}

/**
 * Declared on AnimatedVisibilityScope, so it can only be called inside an AnimatedVisibility
 * content block.
 */
@Composable
private fun AnimatedVisibilityScope.talkingBodyContent(
    onSpeakerChanged: (Boolean) -> Unit,
    onBack: () -> Unit,
) {
    TalkingActionWrap(
        onSpeakerChanged = onSpeakerChanged,
        onBack = { onBack() },
    )
}

@Composable
fun TalkingActionWrap(
    onSpeakerChanged: (Boolean) -> Unit,
    onBack: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The grid spans 92% of the width, leaving a small margin on each side.
        Box(
            modifier = Modifier.fillMaxWidth(fraction = 0.92f),
        ) {
            // With three fixed columns, cells wrap into rows of three in ActionType declaration
            // order. For example, five entries give a row of three and a row of two.
            LazyVerticalGrid(columns = GridCells.Fixed(3)) {
                populateActionGrid(onSpeakerChanged = onSpeakerChanged)
            }
        }
        Spacer(Modifier.height(AppLayout.spacing.sectionGap))
        // A 72 dp circular cancel button, coloured and iconed from CallButtonType.Cancel; tapping
        // it only calls onBack.
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape)
                .background(CallButtonType.Cancel.color)
                .clickable { onBack() },
            contentAlignment = Alignment.Center,
        ) {
            // The icon fills 52% of the circle, about 37 dp of the 72 dp.
            Icon(
                painter = painterResource(CallButtonType.Cancel.icon),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(fraction = 0.52f),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
        Spacer(Modifier.height(AppLayout.spacing.sectionGap))
    }
}

private fun LazyGridScope.populateActionGrid(onSpeakerChanged: (Boolean) -> Unit) {
    // Adds one lazy item per ActionType entry, so a new enum constant adds a cell with no change
    // here.
    ActionType.entries.forEach { action ->
        item {
            actionItem(action = action, onSpeakerChanged = onSpeakerChanged)
        }
    }
}

@Composable
private fun actionItem(action: ActionType, onSpeakerChanged: (Boolean) -> Unit) {
    // Each cell remembers its own flag, starting at false. Only the Speaker cell can set it to
    // true, so only that cell ever shows the highlight.
    val speakerOn = remember { mutableStateOf(false) }
    // Other cells register no effect, so their flag never reaches onSpeakerChanged.
    if (action == ActionType.Speaker) {
        // Reports every speaker toggle to the caller.
        LaunchedEffect(key1 = speakerOn.value) {
            // Because the effect is keyed on the flag, it also runs once when the cell first
            // composes, sending false before any tap.
            onSpeakerChanged.invoke(speakerOn.value)
        }
    }
    // The square cell takes the column width, and the clickable circle inside covers 60% of it.
    Box(
        modifier = Modifier.fillMaxWidth().aspectRatio(1f),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize(fraction = 0.6f)
                .clip(CircleShape)
                .background(
                    color = if (speakerOn.value) {
                        // A 20% onSurface fill marks the speaker as on.
                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
                    } else {
                        Color.Transparent
                    },
                )
                .clickable { onActionClick(action, speakerOn) },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(action.icon),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(fraction = 0.4f).aspectRatio(1f),
                tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
            )
            Spacer(Modifier.height(AppLayout.spacing.labelGap))
            Text(
                text = action.label,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
                fontSize = AppLayout.fontSizes.label,
            )
        }
    }
}

/**
 * Reads and writes value under the name speakerOn, which onActionClick uses to toggle the flag.
 */
private var MutableState<Boolean>.speakerOn: Boolean
    get() {
        return value
    }
    set(value) {
        this.value = value
    }

private fun onActionClick(
    action: ActionType,
    speakerOn: MutableState<Boolean>,
) {
    when (action) {
        // Writing the state recomposes the cell, which updates its background and restarts the
        // keyed effect with the new value.
        ActionType.Speaker -> speakerOn.speakerOn = !speakerOn.speakerOn
        else -> {}
    }
}
