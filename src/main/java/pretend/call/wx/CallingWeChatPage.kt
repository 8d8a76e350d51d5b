/*
 * Shows a full-screen imitation of an incoming voice call that moves through the Ringing, Talking
 * and Ending page states. CallingWeChatPage starts the ringtone, vibration and ringing work once
 * on entry and keeps the screen on, while the caller's callbacks do the real audio, vibration,
 * media and navigation work. CallingContent owns the page state: the buttons in the action rows
 * write it, and keyed effects react to each change. The contact model read from the view model's
 * config supplies the avatar, the name and the blurred background. The other composables build the
 * round buttons, the top bar with its timer, and the two action rows.
 */
package pretend.call.wx

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.rememberAsyncImagePainter
import com.prileza.pretend.call.domain.model.WeChatCallContactModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import androidx.lifecycle.viewModelScope
import app.call.base.BackHandler
import app.call.base.BlurImageBackground
import app.call.base.setKeepScreenOn
import app.call.base.UserDefaultAvatar
import app.resources2.Res
import app.resources2.bg_we_blur_mini
import app.resources2.ic_common_back
import app.resources2.ic_talking_mute
import app.resources2.ic_wechat_close_speaker
import app.theme.AppLayout
import app.theme.LocalAttributes
import app.util2.formatElapsedClock
import app.util2.DateUtilsKt.nowMillis

/**
 * Entry point of the page; every request callback is passed in by the caller, so this composable
 * only decides when each one is invoked and never plays sound or vibrates on its own.
 */
@Composable
fun CallingWeChatPage(
    onBack: () -> Unit,
    onSpeakerChanged: (Boolean) -> Unit,
    requestPlayVibrate: () -> Unit,
    requestStopVibrate: () -> Unit,
    requestPlayRingtone: (String?) -> Unit,
    requestStopRingtone: () -> Unit,
    requestPlayMedia: (String) -> Unit,
    requestStopMedia: () -> Unit,
) {
    val viewModel = koinViewModel<CallingWeChatViewModel>()
    val globalAttributes = LocalAttributes.current
    // This scope is tied to this composition, so anything launched on it is cancelled when the
    // page leaves composition.
    val scope = rememberCoroutineScope()

    // -- 副作用入口
    DisposableEffect(Unit) {
        // 入口副作用
        if (viewModel.config.ringEnable) {
            // Ringtone and vibration start only when their config flags are set, and each is
            // launched on Dispatchers.Default so the callbacks run off the main thread.
            scope.launch(Dispatchers.Default) {
                //播放铃声
                PlayBellCoroutine(requestPlayRingtone)
            }
        }

        if (viewModel.config.vibrateEnable) {
            scope.launch(Dispatchers.Default) {
                //震动
                requestPlayVibrate()
            }
        }

        // keep screen on
        setKeepScreenOn(globalAttributes, true)

        // Ringing runs on the composition scope's own dispatcher. The effect's last expression
        // must yield the DisposableEffectResult, so CallDisposeHandler's result is what runs on
        // exit; it is given viewModelScope, which outlives the composition scope that is cancelled
        // at that point.
        scope.launch {
            StartRingingCoroutine(viewModel)
        }

        // 离开副作用
        CallDisposeHandler(globalAttributes, viewModel.viewModelScope, viewModel)
    }

    // -- backhandler：拦截返回键，不做任何处理
    BackHandler { }

    // The background and CallingContent each resolve the view model through koinViewModel, which
    // returns the same instance within one ViewModelStoreOwner.
    WeChatCallingBackground {
        CallingContent(
            viewModel = viewModel,
            requestStopRingtone = requestStopRingtone,
            requestStopVibrate = requestStopVibrate,
            scope = scope,

            requestPlayMedia = requestPlayMedia,
            requestStopMedia = requestStopMedia,
            onBack = onBack,
            onSpeakerChanged = onSpeakerChanged,
        )
    }

}

@Composable
private fun CallingContent(
    viewModel: CallingWeChatViewModel,
    requestStopRingtone: () -> Unit,
    requestStopVibrate: () -> Unit,
    scope: CoroutineScope,
    requestPlayMedia: (String) -> Unit,
    requestStopMedia: () -> Unit,
    onBack: () -> Unit,
    onSpeakerChanged: (Boolean) -> Unit,
) {
    // The MutableState object itself, not only its value, is handed to the coroutines below, so
    // they work on the same state the buttons set.
    val pageState = remember { mutableStateOf(WeChatCallPageState.Ringing) }
    var state by pageState
    // The cast throws ClassCastException if the config holds a contact model of any other type.
    val contactModel = viewModel.config.contactModel as WeChatCallContactModel

    // Keyed on Unit, this runs once for the lifetime of CallingContent and is not restarted by
    // state changes.
    LaunchedEffect(Unit) {
        RingTimeoutCoroutine(pageState)
    }

    // 根据通话状态切换铃声、震动与媒体播放
    LaunchedEffect(state) {
        // Reruns on every state change: leaving Ringing stops ringtone and vibration, Talking
        // plays the talking content, Ending stops the media and leaves a second later.
        CallStateTransitionCoroutine(requestStopRingtone, requestStopVibrate, scope, requestStopMedia, onBack, pageState, viewModel, requestPlayMedia)
    }

    // The weighted spacers split the leftover height 0.6 : 1 : 0.3. For example, 190 dp of free
    // space gives 60 dp above the contact, 100 dp below it and 30 dp above the buttons.
    Column(
        modifier = Modifier
            .fillMaxSize(),
    ) {
        Spacer(modifier = Modifier.statusBarsPadding())
        //顶部操作行： 后退， 通话时间
        WeChatNavRow(state)
        Spacer(modifier = Modifier.weight(0.6f))
        //联系人头像姓名
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            //== 联系人头像
            Box(
                modifier = Modifier
                    .size(74.dp)
                    .clip(MaterialTheme.shapes.medium)
            ) {
                // isBlank also treats a whitespace-only path as having no avatar. Otherwise the
                // value from LoadAvatarCoroutine is turned into a string with toString and loaded
                // asynchronously by Coil.
                if (contactModel.avatar.isBlank()) {
                    //没有头像
                    UserDefaultAvatar()
                } else {
                    //有头像
                    val avatarPath = runBlocking { LoadAvatarCoroutine(viewModel, contactModel) }.toString()
                    Image(
                        painter = rememberAsyncImagePainter(avatarPath),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop,
                    )
                }
            }
            // ifEmpty below falls back to the fixed label only for an empty remark; a remark made
            // only of spaces is shown as it is.
            Spacer(modifier = Modifier.height(AppLayout.dimens.paddingMedium))
            //== 联系人姓名
            Text(contactModel.remark.ifEmpty { "微信好友" }, color = MaterialTheme.colorScheme.onBackground)
        }

        Spacer(modifier = Modifier.weight(1f))

        //== 邀请，加载中
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(20.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The status line stays 20 dp tall in every state, so the layout does not shift when
            // Talking shows no text here.
            if (state == WeChatCallPageState.Ringing) {
                Text(
                    "邀请你语音通话...",
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f),
                )
            }
            if (state == WeChatCallPageState.Ending) {
                Text(
                    "正在结束..",
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f),
                )
            }
        }

        Spacer(modifier = Modifier.weight(0.3f))

        //== bottom bar： 取消、接听
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(140.dp),
            contentAlignment = Alignment.Center,
        ) {
            //== 响铃的底部操作行
            androidx.compose.animation.AnimatedVisibility(state == WeChatCallPageState.Ringing, enter = fadeIn(), exit = fadeOut()) {
                // Both rows share one centered Box, so during a switch the fading-out row and the
                // fading-in row overlap briefly. In Ending, neither row is visible, so no further
                // taps can change the state.
                WeChatRingingActionRow(
                    onCancel = {
                        state = WeChatCallPageState.Ending
                    },
                    onAccept = {
                        state = WeChatCallPageState.Talking
                    },
                )
            }

            //== 通话的底部操作行
            androidx.compose.animation.AnimatedVisibility(state == WeChatCallPageState.Talking, enter = fadeIn(), exit = fadeOut()) {
                // The talking row keeps its toggle state only while it is composed; when
                // AnimatedVisibility removes it, the speaker and microphone states are forgotten.
                WeChatTalkingActionRow(
                    onCancel = { state = WeChatCallPageState.Ending },
                    onSpeakerChanged = onSpeakerChanged,
                )
            }
        }

        Spacer(modifier = Modifier.height(AppLayout.dimens.paddingLarge))
        Spacer(modifier = Modifier.navigationBarsPadding())
    }
}

/**
 * Draws the contact's avatar blurred, with a fixed drawable when no avatar is used, then a 60%
 * background-colored veil under the content for contrast.
 */
@Composable
fun WeChatCallingBackground(content: @Composable () -> Unit) {
    val viewModel = koinViewModel<CallingWeChatViewModel>()
    val contactModel = viewModel.config.contactModel as WeChatCallContactModel

    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        //== 头像毛玻璃的背景图
        BlurImageBackground(
            contactModel.avatar,
            defaultDrawable = Res.drawable.bg_we_blur_mini,
        )

        //== 半透明遮罩
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background.copy(alpha = 0.6f)),
        )

        content()
    }
}

/**
 * Draws a round 72 dp slot with a faint 10% onBackground fill and a small caption below; callers
 * fill the slot with their own clickable content.
 */
@Composable
fun WeChatCallingButton(
    text: String,
    size: Dp = 72.dp,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.Companion,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.onBackground.copy(alpha = 0.1f)),
        ) {
            content()
        }

        Spacer(modifier = Modifier.height(AppLayout.dimens.paddingSmall))

        Text(
            text = text,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f),
            fontSize = AppLayout.fontSizes.small,
        )
    }
}

/**
 * When checked, the colors invert: the circle is filled with onBackground and the icon is tinted
 * with the background color. Unchecked, the circle is transparent over the faint base fill. The
 * icon is 52% of the slot, about 37 dp for the default 72 dp.
 */
@Composable
fun WeChatCallingToggleButton(
    text: String,
    check: Boolean,
    icon: DrawableResource,
    onTap: () -> Unit,
) {
    WeChatCallingButton(text) {
        val background = when {
            check -> MaterialTheme.colorScheme.onBackground
            else -> Color.Transparent
        }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(background)
                .clickable { onTap() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(0.52f),
                tint = if (check) MaterialTheme.colorScheme.background else MaterialTheme.colorScheme.onBackground,
            )
        }
    }
}

@Composable
fun WeChatCallingTypeButton(
    weChatCallButtonType: WeChatCallButtonType,
    onTap: () -> Unit,
) {
    // The type's color is drawn inside the circular clip and covers the base fill, and its label
    // is both the caption and the icon's content description.
    WeChatCallingButton(weChatCallButtonType.label) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(weChatCallButtonType.color)
                .clickable { onTap() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(weChatCallButtonType.icon),
                contentDescription = weChatCallButtonType.label,
                modifier = Modifier.fillMaxSize(0.52f),
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }
    }
}

/**
 * The timer composable is built here but only called while the state is Talking. Its remembered
 * start time is therefore set when talking begins and is dropped, then reset, if Talking is left
 * and entered again.
 */
@Composable
fun WeChatNavRow(pageState: WeChatCallPageState) {
    val timeRow = @Composable {
        val startTime = remember { nowMillis() }

        var timeMillis by remember { mutableStateOf(startTime) }

        // The text is recomputed only when timeMillis changes. Three seconds after acceptance, for
        // example, 3000 ms is passed to formatElapsedClock.
        val timeText by remember { derivedStateOf { (timeMillis - startTime).formatElapsedClock() } }

        // The first update comes after 999 ms, so the clock starts from a zero difference. Each
        // tick reads the real clock instead of adding 999, so delays do not build up drift in the
        // shown time.
        LaunchedEffect(Unit) {
            delay(999)
            while (true) {
                timeMillis = nowMillis()
                delay(999)
            }
        }

        //== 显示时间
        Text(
            text = timeText,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = LocalTextStyle.current.copy(fontFeatureSettings = "tnum"),
        )
    }

    // The timer and the back-icon row are stacked in one Box: the timer is centered across the
    // full width while the icon sits at the start.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = AppLayout.dimens.paddingSmall),
        contentAlignment = Alignment.Center,
    ) {
        //== 时间显示
        if (pageState == WeChatCallPageState.Talking) timeRow()

        //== 导航标题栏
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = AppLayout.dimens.paddingExtraLarge),
            horizontalArrangement = Arrangement.Start,
        ) {
            //== 返回图标
            Icon(
                painter = painterResource(Res.drawable.ic_common_back),
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }
    }
}

/**
 * Cancel goes on the left and Accept on the right, and SpaceBetween pushes them to the padded
 * edges.
 */
@Composable
fun WeChatRingingActionRow(onCancel: () -> Unit, onAccept: () -> Unit) {
    //== 2 按钮操作
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppLayout.dimens.paddingLarge),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        //== 取消
        WeChatCallingTypeButton(
            weChatCallButtonType = WeChatCallButtonType.Cancel,
            onTap = { onCancel() },
        )
        //== 接听
        WeChatCallingTypeButton(
            weChatCallButtonType = WeChatCallButtonType.Accept,
            onTap = { onAccept() },
        )
    }
}

/**
 * The microphone toggle only flips its own label and look; only the speaker state is reported
 * outward.
 */
@Composable
fun WeChatTalkingActionRow(onCancel: () -> Unit, onSpeakerChanged: (Boolean) -> Unit) {
    //== 扬声器开关状态
    val speakerState = remember { mutableStateOf(false) }
    //== 麦克风开关状态
    val micState = remember { mutableStateOf(true) }

    //== 通话3按钮 操作排布
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppLayout.dimens.paddingLarge),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        //== 麦克风用状态控制
        WeChatCallingToggleButton(
            text = "${if (micState.value) "麦克风已开" else "麦克风已关"}",
            check = micState.value,
            icon = Res.drawable.ic_talking_mute,
            onTap = { micState.value = !micState.value },
        )
        //== 结束
        WeChatCallingTypeButton(
            weChatCallButtonType = WeChatCallButtonType.Cancel,
            onTap = { onCancel() },
        )
        //== 扬声器
        LaunchedEffect(speakerState.value) {
            // The effect also runs on first composition, so onSpeakerChanged(false) is sent as
            // soon as the talking row appears, and again with each new value after every tap.
            onSpeakerChanged(speakerState.value)
        }
        WeChatCallingToggleButton(
            text = "${if (speakerState.value) "扬声器已开" else "扬声器已关"}",
            check = speakerState.value,
            icon = Res.drawable.ic_wechat_close_speaker,
            onTap = { speakerState.value = !speakerState.value },
        )
    }
}
