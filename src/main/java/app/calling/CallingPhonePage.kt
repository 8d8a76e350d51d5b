/*
 * Shows a pretend incoming phone call and decides when to ring, vibrate and play audio, while the
 * host does the actual playing through the passed callbacks. Entering the page starts the ring and
 * vibration the config enables, and starts the view model's platform work. Leaving the page stops
 * the ring, the vibration and any media, whatever the call state. The call state is held locally
 * and starts as Ringing: Accept switches it to Talking, which stops the ring and vibration and
 * plays the talking content, while Cancel leaves through onBack. The caller block above shows the
 * contact, plus a running clock once the call is talking.
 */
package app.calling

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.call.base.BackHandler
import app.call.base.BlurImageBackground
import app.call.base.UserDefaultAvatar
import app.resources2.Res
import app.resources2.bg_calling_blur_mini
import app.util2.DateUtilsKt.nowMillis
import app.util2.FileUtilKt.exists
import app.util2.formatElapsedClock
import coil3.compose.rememberAsyncImagePainter
import com.prileza.pretend.call.domain.model.TalkingContentType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * The pretend phone call: the configured caller over a blurred background, ringing and vibrating
 * as configured until the user slides to accept or decline. Accepting stops the ring and plays
 * the talking content; declining or hanging up leaves through onBack.
 */
@Composable
fun CallingPhonePage(
    onBack: () -> Unit,
    onSpeakerChanged: (Boolean) -> Unit,
    requestPlayVibrate: () -> Unit,
    requestStopVibrate: () -> Unit,
    requestPlayRingtone: (String?) -> Unit,
    requestStopRingtone: () -> Unit,
    requestPlayMedia: (String) -> Unit,
    requestStopMedia: () -> Unit,
) {
    val viewModel = koinViewModel<CallingPhoneViewModel>()
    val config = viewModel.config
    // Only the Accept action writes this, and nothing sets it back to Ringing, so a page moves
    // through Ringing then Talking at most once.
    var callState by remember { mutableStateOf(CallState.Ringing) }

    // Keyed on Unit, so it starts once on entry; onDispose stops all three outputs, including
    // media started later by the talking effect.
    DisposableEffect(Unit) {
        // A null ringtone is the device's default one.
        if (config.ringEnable) requestPlayRingtone(null)
        if (config.vibrateEnable) requestPlayVibrate()
        onDispose {
            requestStopRingtone()
            requestStopVibrate()
            requestStopMedia()
        }
    }

    // The view model's scope outlives the page's, so the stop still runs as the page leaves.
    DisposableEffect(Unit) {
        viewModel.viewModelScope.launch { viewModel.startPlatform() }
        onDispose { viewModel.viewModelScope.launch { viewModel.stopPlatform() } }
    }

    // The system back key does nothing on a call screen.
    BackHandler { }

    // Keyed on callState, so it also runs on entry, where the early return does nothing. On
    // Talking, the ring and vibration stop before the talking content starts, and a null path
    // plays nothing.
    LaunchedEffect(callState) {
        if (callState != CallState.Talking) return@LaunchedEffect
        requestStopRingtone()
        requestStopVibrate()
        viewModel.talkingContentPath()?.let(requestPlayMedia)
    }

    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        BlurImageBackground(config.contactModel.avatar, defaultDrawable = Res.drawable.bg_calling_blur_mini)
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background.copy(alpha = 0.6f)),
        )

        CallingCallerInfo(viewModel = viewModel, callState = callState)

        // The slide distance that answers or declines is a sixth of the screen height.
        val screenHeight = with(LocalDensity.current) { maxHeight.toPx() }
        Column(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
            Box(modifier = Modifier.weight(1f)) {
                // alphaValue receives the height in pixels, for example 800dp at density 2.75
                // gives 2200f.
                CallingRingingBody(callState = callState, alphaValue = screenHeight, onAction = { type ->
                    when (type) {
                        // Accepting only changes the state, and the effect keyed on callState does
                        // the stopping and playing.
                        CallButtonType.Accept -> callState = CallState.Talking
                        CallButtonType.Cancel -> onBack()
                    }
                })
                // Both bodies sit in the same Box, and each one is given callState.
                CallingTalkingBody(callState = callState, onSpeakerChanged = onSpeakerChanged, onBack = onBack)
            }
        }
    }
}

@Composable
private fun CallingCallerInfo(viewModel: CallingPhoneViewModel, callState: CallState) {
    val contactModel = viewModel.config.contactModel
    val textColor = MaterialTheme.colorScheme.onSurface
    Column(
        modifier = Modifier.fillMaxWidth().statusBarsPadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(modifier = Modifier.height(64.dp))
        Box(modifier = Modifier.size(84.dp).clip(CircleShape)) {
            // A blank avatar, spaces included, shows the default avatar without any load.
            if (contactModel.avatar.isBlank()) {
                UserDefaultAvatar()
            } else {
                // Starts at null and restarts when the avatar changes, so the circle stays empty
                // until loadFile returns; the string form of its result becomes the painter's
                // model.
                val avatarPath by produceState<String?>(null, contactModel.avatar) {
                    value = viewModel.loadFile(contactModel.avatar).toString()
                }
                avatarPath?.let {
                    Image(
                        painter = rememberAsyncImagePainter(it),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The remark takes the main line when it is set, else the number does; the number gets its
        // own smaller line only when a remark took the main line, so it never shows twice.
        Text(contactModel.remark.ifEmpty { contactModel.tel }, color = textColor, fontSize = 30.sp)
        Spacer(modifier = Modifier.height(8.dp))
        if (contactModel.remark.isNotEmpty()) {
            Text(contactModel.tel, color = textColor.copy(alpha = 0.8f), fontSize = 16.sp)
        }
        // Empty parts are dropped before the join, so a region with no operator shows the region
        // alone, with no trailing space.
        Text(
            listOf(contactModel.region, contactModel.operator).filter { it.isNotEmpty() }.joinToString(" "),
            color = textColor.copy(alpha = 0.6f),
            fontSize = 14.sp,
        )
        Spacer(modifier = Modifier.height(12.dp))
        // The clock joins the composition only on Talking, so its remembered start time is the
        // moment of accepting.
        if (callState == CallState.Talking) CallingTalkingClock(color = textColor.copy(alpha = 0.8f))
    }
}

/**
 * Counts up from the moment the call is accepted.
 */
@Composable
private fun CallingTalkingClock(color: androidx.compose.ui.graphics.Color) {
    // timeMillis starts equal to startTime, so the first frame shows zero elapsed.
    val startTime = remember { nowMillis() }
    var timeMillis by remember { mutableStateOf(startTime) }
    LaunchedEffect(Unit) {
        // The loop ends only when the clock leaves the composition and the effect is cancelled.
        // Each pass reads the clock again instead of adding a fixed step, so a late delay does not
        // add up over time.
        while (true) {
            delay(999)
            timeMillis = nowMillis()
        }
    }
    // The "tnum" font feature gives every digit the same width, so the text keeps its width as the
    // seconds change.
    Text(
        (timeMillis - startTime).formatElapsedClock(),
        color = color,
        fontSize = 16.sp,
        style = LocalTextStyle.current.copy(fontFeatureSettings = "tnum"),
    )
}

/**
 * The talking content as a playable path: "None" plays nothing, "Default" is the bundled audio,
 * anything else is the user's own audio, played only while its file exists.
 */
private suspend fun CallingPhoneViewModel.talkingContentPath(): String? =
    when (config.talkingContent) {
        // The enum names are compared as strings, because talkingContent is stored as text; any
        // other text is taken as the user's own file.
        TalkingContentType.None.name -> null
        // Each call writes the bundled audio out to a file again and returns that file's path.
        TalkingContentType.Default.name -> getDefaultAudioContent()
        else -> loadFile(config.talkingContent).takeIf { exists(it) }?.toString()
    }
