/*
 * Drives the waiting screen shown before a simulated call. PendingPage reads
 * CallViewModel.callTypeState: while it holds a value, PendingBody shows the countdown content,
 * and otherwise it shows processingContent from PendingPageComposables. PendingCountingPage polls
 * durationFlow as a target timestamp and calls onStart once that time has passed. PendingPage owns
 * one pendingDark flag and passes it down. The fake-screen-off button sets it. A double tap on the
 * black PressHintContent overlay clears it, and so does a two-second wait after callTypeState
 * becomes null. Each change is forwarded to onDark and setFullScreen.
 */
package app.call

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.call.base.BackHandler
import app.call.base.LinearBackgroundBody
import app.call.base.isSimulatedLockSupported
import app.call.base.setFullScreen
import app.call.base.setKeepScreenOn
import kotlinx.coroutines.delay
import app.domain.usecase.CallType
import org.koin.compose.viewmodel.koinViewModel
import app.theme.AppLayout
import app.theme.LocalAttributes as LocalAttributeStore
import app.util2.formatElapsedClock
import app.util2.DateUtilsKt.nowMillis
import pb.MainAnimatedTypeWrap as animatedTypeWrap
import pb.MainStartSimButton as startSimButton

/**
 * The two AnimatedVisibility blocks take opposite conditions, so one fades out while the other
 * fades in. The pressHint parameter here is the page's pendingDark flag, not the overlay's own
 * hint state.
 */
@Composable
fun ColumnScope.PendingBody(
    isProcessing: Boolean,
    callViewModel: CallViewModel,
    onCall: (CallType, Boolean) -> Unit,
    pop: () -> Unit,
    pressHint: MutableState<Boolean>
) {
    AnimatedVisibility(isProcessing, enter = fadeIn(), exit = fadeOut()) {
        PendingPageContent(callViewModel, onCall, pop, pressHint, this)
    }
    AnimatedVisibility(!isProcessing, enter = fadeIn(), exit = fadeOut()) {
        PendingPageComposables.processingContent(this)
    }
}

/**
 * Shows the call type through animatedTypeWrap only when callTypeState is non-null.
 * animateContentSize lets the Box resize smoothly when that content appears or changes.
 */
@Composable
private fun PendingPageContent(
    callViewModel: CallViewModel, onCall: (CallType, Boolean) -> Unit,
    pop: () -> Unit, pendingDark: MutableState<Boolean>, s: AnimatedVisibilityScope
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = AppLayout.padding.horizontal),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        val callInfo = callViewModel.callTypeState.collectAsState()
        Box(modifier = Modifier.animateContentSize(), contentAlignment = Alignment.Center) {
            val callStyle = callInfo.value
            if (callStyle != null) {
                animatedTypeWrap(callStyle)
            }
        }
        // Dark mode is only switched on from here. Cancelling hangs up on the view model before
        // popping the screen.
        PendingCountingPage(onCall, { pendingDark.value = true }) {
            callViewModel.hangUp(); pop()
        }
    }
}

/**
 * Full-screen black layer that hides its hint two seconds after the hint was last shown. The
 * effect is keyed on pressHint.value, so a tap that flips it from false to true restarts the
 * two-second timer. A tap while the hint is still visible changes nothing, and the first timer
 * still hides it. A double tap clears darkState, which makes PendingPage remove this overlay.
 */
@Composable
private fun PressHintContent(darkState: MutableState<Boolean>, animateScope: AnimatedVisibilityScope) {
    // 管理是否显示内部内容
    val pressHint = remember { mutableStateOf(true) }

    // 2秒后自动隐藏内部内容
    LaunchedEffect(pressHint.value) {
        delay(2000L)
        pressHint.value = false
    }

    // 外层容器铺满、可点击；内部内容可动画淡入淡出
    Box(
        modifier = Modifier.fillMaxSize()
            .background(Color.Black)
            .pointerInput(Unit) {
                // Because onDoubleTap is set, detectTapGestures waits for the double-tap timeout
                // before reporting a single tap, so a double tap does not also re-show the hint.
                detectTapGestures(
                    onDoubleTap = {
                        // 双击时退出 pending 并恢复系统UI
                        darkState.value = false
                    },
                    onTap = {
                        // 单击时重新显示提示
                        pressHint.value = true
                    }
                )
            },
        contentAlignment = Alignment.Center
    ) {
        AnimatedVisibility(pressHint.value, enter = fadeIn(), exit = fadeOut()) {
            PendingPageComposables.pendingInstructions(this)
        }
    }
}


@Composable
fun PendingPage(onStart: (CallType, Boolean) -> Unit, onDark: (Boolean) -> Unit, onBack: () -> Unit) {
    val attributeStore = LocalAttributeStore.current
    val callViewModel = koinViewModel<CallViewModel>()
    // The handler is empty. Within this file, onBack is only reached through the cancel button's
    // hang-up path.
    BackHandler { }
    val pendingDark = remember { mutableStateOf(false) }
    // This also runs on first composition with false, so onDark(false) and setFullScreen(false)
    // are applied once on entry.
    LaunchedEffect(pendingDark.value) {
        onDark(pendingDark.value)
        setFullScreen(attributeStore, pendingDark.value)
    }

    // Ensure system UI is restored when this Composable is disposed (navigate away)
    DisposableEffect(Unit) {
        // Keep-screen-on lasts exactly as long as the page is composed. onDispose also leaves full
        // screen, in case the page is left while dark.
        setKeepScreenOn(attributeStore, true)
        onDispose {
            // Disable keep-screen when leaving page
            setKeepScreenOn(attributeStore, false)
            // Restore system UI when leaving the page
            setFullScreen(attributeStore, false)
        }
    }
    // A non-null call type means the countdown is active.
    val isProcessing = callViewModel.callTypeState.collectAsState(null).value != null

    LaunchedEffect(isProcessing) {
        if (!isProcessing) {
            // If the call type becomes non-null again within these two seconds, the effect is
            // cancelled during the delay and pendingDark stays set.
            delay(2000L)
            pendingDark.value = false
        }
    }

    LinearBackgroundBody(listOf(Color(0xFFE5E5E5), Color(0xFFCCCCCC))) {
        PendingBody(isProcessing, callViewModel, onStart, onBack, pendingDark)
    }
    // 在全屏模式下显示假装熄屏的遮罩（可点击）
    AnimatedVisibility(pendingDark.value, enter = fadeIn(), exit = fadeOut()) {
        PressHintContent(pendingDark, this)
    }
}

/**
 * 计时内容
 */
@Composable
fun PendingCountingPage(
    onStart: (CallType, Boolean) -> Unit,
    /** 切换到全屏 */
    onDark: () -> Unit,
    onCancel: () -> Unit,
) {
    // durationFlow is read as an absolute end time in milliseconds and compared against nowMillis.
    val callViewModel = koinViewModel<CallViewModel>()

    // 计时
    val nowState = remember { mutableStateOf(0L) }
    val durationCounting = callViewModel.durationFlow.collectAsState()


    // Keyed on Unit, so the loop starts once per entry into composition. It rereads
    // durationCounting.value on every pass, so it follows changes to the target. Example: a target
    // of now + 5000 shows 5000, then about 4501, 4002 and so on. A null target gives 0 - now,
    // which is negative, so onStart fires at once.
    LaunchedEffect(Unit) {
        var remaining: Long
        while (true) {
            remaining = (durationCounting.value ?: 0L) - nowMillis()
            // A remaining value of zero is still shown; only a negative value ends the loop.
            if (remaining < 0) break
            nowState.value = remaining
            // Because of this poll interval, the shown value can lag the real remaining time by up
            // to 499 ms.
            delay(499L)
        }
        // callTypeState is read when the countdown ends, not when it started; if it is null by
        // then, nothing starts. false marks this timed start, while the immediate button passes
        // true.
        val callStyle = callViewModel.callTypeState.value
        if (callStyle != null) {
            onStart(callStyle, false)
        }
    }

    val colorScheme = MaterialTheme.colorScheme
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        // nowState starts at 0, so 0 shows until the effect's first pass. "tnum" requests tabular
        // digits, so the text width stays fixed as the digits change.
        Text(
            nowState.value.formatElapsedClock(), modifier = Modifier,
            color = colorScheme.onSurface.copy(alpha = 0.8f), fontSize = 32.sp,
            style = LocalTextStyle.current.copy(fontFeatureSettings = "tnum")
        )

        Spacer(modifier = Modifier.height(AppLayout.padding.large))
        Text("后来电", color = colorScheme.onSurface.copy(alpha = 0.4f))
    }
    // Everything from here on is emitted outside the inner Column, into the caller's layout, which
    // in PendingPageContent is the scrolling Column.
    Spacer(modifier = Modifier.height(AppLayout.padding.small * 3f))
    Text(
        if (isSimulatedLockSupported())
            "\uD83D\uDC4B 部分手机锁屏后无法模拟来电可使用「假装熄屏」功能～"
        else "\uD83D\uDCF5 请不要锁定手机屏幕，如需模拟锁屏请使用「假装熄屏」功能～",
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppLayout.padding.medium),
        color = colorScheme.primary.copy(alpha = 0.8f),
        fontSize = AppLayout.textSize.small,
        textAlign = TextAlign.Center
    )
    Spacer(modifier = Modifier.height(AppLayout.padding.medium))
    // Sets pendingDark through the lambda from PendingPageContent, which brings up the black
    // overlay.
    startSimButton("假装熄屏", listOf(colorScheme.onSurface.copy(alpha = 0.4f), colorScheme.onSurface.copy(alpha = 0.2f))) {
        onDark()
    }
    Spacer(modifier = Modifier.height(AppLayout.padding.medium))
    startSimButton("立即来电", listOf(colorScheme.onSurface.copy(alpha = 0.4f), colorScheme.onSurface.copy(alpha = 0.2f))) {
        val callStyle = callViewModel.callTypeState.value
        if (callStyle != null) {
            onStart(callStyle, true)
        }
    }
    Spacer(modifier = Modifier.height(AppLayout.padding.medium))
    // Calls the hang-up-and-pop lambda from PendingPageContent.
    startSimButton("取消模拟", listOf(Color(0xFFB44F4F), Color(0xFFCEA8A7))) {
        onCancel()
    }
}
