/*
 * Builds the main screen: MainPage waits until the agreement is accepted, then fades in
 * MainModifierBody, which starts the view model's plan work and composes the overlay, dialog and
 * MainBody layers. MainBody keeps the selected CallType as local state and passes it both to
 * MainNav, a pill of type buttons with a settings button beside it, and to MainPageBody, a
 * two-page pager. Each reports changes back, so tab and page stay in step. While the view model
 * says a plan is active and calling, the nav shows only the current type and swiping is turned
 * off. Start, pending and settings taps go out through LocalMainActions.
 */
package app.permission

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import app.call.base.HistoryState
import app.call.base.LinearBackgroundBody
import app.call.base.LocalPopupMapState
import app.domain.usecase.CallType
import app.resources2.Res
import app.resources2.ic_home_setting
import app.theme.AppLayout
import com.prileza.pretend.call.domain.model.TimeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The default holds six empty callbacks, so a screen read without a provided MainPageAction still
 * draws, but its settings, start and pending taps do nothing.
 */
val LocalMainActions = compositionLocalOf { MainPageAction({}, {}, {}, {}, {}, {}) }

/**
 * Made with no replay and no buffer, so a value emitted while nobody collects is not kept for
 * later collectors.
 */
val mainEvents = MutableSharedFlow<String>()

@Composable
fun MainBody() {
    val actions = LocalMainActions.current
    // The one source of truth for the selected type; MainNav and MainPageBody only read it and
    // report changes through their callbacks. It starts on Phone and is lost if MainBody leaves
    // composition.
    var pageType by remember { mutableStateOf(CallType.Phone) }
    LinearBackgroundBody(listOf(Color(0xFFE5E5E5), Color(0xFFCCCCCC))) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
        ) {
            MainNav(
                type = pageType,
                onTypeChanged = { newType -> pageType = newType },
                onSetting = { actions.onSetting() },
            )
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            MainPageBody(
                type = pageType,
                onType = { pageType = it },
                onStart = { actions.onStart(pageType) },
                onPending = { actions.onPending() },
            )
        }
        // Empty box that only reserves the navigation bar's height at the bottom.
        Box(modifier = Modifier.navigationBarsPadding())
    }
}

@Composable
fun MainModifierBody() {
    val mainViewModel = koinViewModel<MainViewModel>()
    val isPlanCall by mainViewModel.isPlanCall.collectAsState()
    // Keyed on isPlanCall: when it changes, the running children are cancelled and the block
    // restarts, so observers do not outlive the value that started them. refreshPlan runs on every
    // start; the two observers run only when the value is exactly true, not for false or null.
    LaunchedEffect(isPlanCall) {
        launch { mainViewModel.refreshPlan() }
        if (isPlanCall == true) {
            launch(Dispatchers.IO) { mainViewModel.observePlanCall() }
            launch(Dispatchers.IO) { mainViewModel.observePlanTime() }
        }
    }
    MainOverlayLayer()
    MainDialogLayer()
    MainBody()
}

@Composable
fun MainNav(
    type: CallType,
    onTypeChanged: (CallType) -> Unit,
    onSetting: () -> Unit,
) {
    val density = LocalDensity.current
    val mainViewModel = koinViewModel<MainViewModel>()
    val isPlanAndCalling by mainViewModel.isPlanAndCalling.collectAsState(false)
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = AppLayout.dimens.padding),
        contentAlignment = Alignment.Center,
    ) {
        // Measured size of the type pill in pixels. It is zero until the first layout pass, so the
        // settings button starts at zero size and appears once the pill is measured.
        var navSize by remember { mutableStateOf(IntSize(0, 0)) }
        // 设置按钮与导航栏等高
        val settingSize by remember { derivedStateOf { with(density) { navSize.height.toDp() } } }
        // 导航栏一侧剩余宽度减去按钮尺寸后的一半
        val settingOffset by remember(navSize, maxWidth) {
            derivedStateOf {
                // Centres the settings button in the gap right of the pill. With maxWidth 400px
                // and a pill 200px wide and 40px high, the side gap is (400-200)/2 = 100.
                // Subtracting the 40px button leaves 60, and halving gives a 30px spacer after the
                // button, leaving 30px between pill and button.
                with(density) { (((maxWidth.toPx() - navSize.width) / 2 - navSize.height) / 2).toDp() }
            }
        }
        // The same value is used as inner padding and as the gap between buttons.
        val navPadding = AppLayout.dimens.spacing * 0.72f
        Row(
            modifier = Modifier
                .onGloballyPositioned { position -> navSize = position.size }
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.2f))
                .padding(navPadding)
                .animateContentSize(),
            horizontalArrangement = Arrangement.spacedBy(navPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // While a plan is calling, only the current type is shown and its tap does nothing, so
            // the type cannot change; animateContentSize animates the pill shrinking and growing
            // back.
            if (isPlanAndCalling) {
                MainNavSelectedButton(
                    text = type.label,
                    selected = true,
                    dateLabel = type.color,
                    onClick = {},
                )
            } else {
                CallType.entries.forEach { item ->
                    MainNavSelectedButton(
                        text = item.label,
                        selected = type == item,
                        dateLabel = item.color,
                        onClick = { onTypeChanged(item) },
                    )
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(settingSize)
                    .clip(CircleShape)
                    .clickable { onSetting() }
                    .padding(AppLayout.dimens.spacing)
            ) {
                Icon(
                    painter = painterResource(Res.drawable.ic_home_setting),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = MaterialTheme.colorScheme.surface.copy(alpha = 0.6f),
                )
            }
            // Trailing spacer from the calculation above; Arrangement.End places it after the
            // button at the right edge.
            Box(modifier = Modifier.width(settingOffset))
        }
    }
}

@Composable
fun MainNavSelectedButton(
    text: String,
    selected: Boolean,
    dateLabel: Color,
    onClick: () -> Unit,
) {
    // Clip comes before clickable so the press ripple stays inside the circle.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .clickable { onClick() }
            .background(if (selected) MaterialTheme.colorScheme.surface.copy(alpha = 0.8f) else Color.Transparent)
            .padding(horizontal = AppLayout.dimens.padding, vertical = AppLayout.dimens.spacing),
    ) {
        Text(
            text = text,
            color = if (selected) dateLabel else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
            fontSize = AppLayout.fontSizes.normal,
        )
    }
}

@Composable
fun MainPage() {
    val viewModel = koinViewModel<MainViewModel>()
    val popupMap: HistoryState = LocalPopupMapState.current
    val actions = LocalMainActions.current
    val isAgreed by viewModel.agreementAccepted
    var isInitial by remember { mutableStateOf(false) }
    val agreementState = remember { MainAgreementDialogState() }
    // Re-registers the agreement dialog under this key on every recomposition, so the map holds a
    // lambda bound to the current actions and state.
    popupMap.composables["request_agreement"] = {
        MainRequestAgreementDialog(actions, agreementState)
    }
    LaunchedEffect(Unit) {
        // NonCancellable lets the request run to its end even if MainPage leaves composition and
        // cancels the effect. Only the value at first composition is checked.
        withContext(NonCancellable) {
            if (!isAgreed) agreementState.request()
        }
    }
    LaunchedEffect(isAgreed) {
        // isInitial is set only after onAgreementAccepted returns and is never reset, so the main
        // content appears once and stays. When the agreement was already accepted at start, the
        // content shows right after this effect first runs.
        if (isAgreed) {
            viewModel.onAgreementAccepted()
            isInitial = true
        }
    }
    AnimatedVisibility(
        visible = isInitial,
        modifier = Modifier.fillMaxSize(),
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        // Nothing inside, including the plan observers, is composed before the agreement is
        // accepted.
        MainModifierBody()
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MainPageBody(
    type: CallType,
    onType: (CallType) -> Unit,
    onStart: () -> Unit,
    onPending: () -> Unit,
) {
    val viewModel = koinViewModel<MainViewModel>()
    val isPlanAndCalling by viewModel.isPlanAndCalling.collectAsState(false)
    val pagerState = rememberPagerState(
        initialPage = CallType.entries.indexOf(type),
        pageCount = { 2 },
    )
    // These two effects keep type and page in step in both directions; each acts only when they
    // differ, which stops them from triggering each other. Swiping from page 0 to 1 changes
    // currentPage to 1, so the second effect calls onType(WeChat). The first effect then sees
    // ordinal 1 equal to the page and does not scroll.
    LaunchedEffect(type) { if (type.ordinal != pagerState.currentPage) pagerState.animateScrollToPage(type.ordinal) }
    LaunchedEffect(pagerState.currentPage) { if (type.ordinal != pagerState.currentPage) onType(CallType.entries[pagerState.currentPage]) }
    // Keeping two pages beyond the viewport keeps both pages composed; user swipes are disabled
    // while a plan is calling.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillMaxSize(),
        beyondViewportPageCount = 2,
        userScrollEnabled = !isPlanAndCalling,
    ) { page ->
        // 按页面类型展示对应的内容
        if (page == CallType.Phone.ordinal) {
            phonePageContent { t ->
                if (t == TimeItem.T0S) onStart() else {
                    viewModel.startPlan(type, t.time)
                    onPending()
                }
            }
        } else if (page == CallType.WeChat.ordinal) {
            weChatPageContent { t ->
                if (t == TimeItem.T0S) onStart() else {
                    // Same rule as the phone page; type here has already been synced to this page
                    // by the effects above.
                    viewModel.startPlan(type, t.time)
                    onPending()
                }
            }
        }
    }
}
