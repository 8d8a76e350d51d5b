/*
 * Builds the app's root theme as a chain of nested composables. WeCheckListTheme registers a
 * singleton Coil image loader, then wraps content in the color theme, the locale theme and the
 * density-scale theme, in that order. Inside those it supplies navigation callbacks and a shared
 * content color through composition locals. The color, locale and scale settings come from the
 * injected CombinedRepository as flows or states, so changing a setting recomposes the tree, and
 * the flows' first values are fetched with runBlocking so the first frame already uses stored
 * settings.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import app.call.base.LoginContainer
import app.call.base.PlatformUtil
import app.call.base.logInfo
import app.domain.usecase.CombinedRepository
import coil3.ImageLoader
import coil3.compose.setSingletonImageLoaderFactory
import coil3.util.Logger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import coil3.request.crossfade
import org.koin.compose.koinInject

/**
 * Multiplier applied only on desktop, so content there renders at 80% of the system density before
 * the user's own scale is applied.
 */
const val densityFactor = 0.8f

// 日志
val logger = object : Logger {
    // Reports Info as the minimum level and ignores assignments, so the threshold cannot be
    // changed from outside.
    override var minLevel: Logger.Level
        get() = Logger.Level.Info
        set(value) {}

    override fun log(
        tag: String,
        level: Logger.Level,
        message: String?,
        throwable: Throwable?
    ) {
        // A null message is replaced with a fixed placeholder so logInfo always receives text,
        // tagged with Coil's tag.
        logInfo(message ?: "无信息～", tag)
    }
}

/**
 * Readers without a provider above them get a default AttributeStore.
 */
val LocalAttributes = compositionLocalOf { AttributeStore() }

// 跳转 VIP
val LocalVipAction = compositionLocalOf<() -> Unit> { {} }

// 调用 goLogin(false)
val LocalDismissAction = compositionLocalOf<() -> Unit> { {} }

// 跳转联系
val LocalContactAction = compositionLocalOf<() -> Unit> { {} }

// 设备状态
val LocalDeviceState = compositionLocalOf { DeviceState() }

/**
 * Replaces LocalDensity for its content. On phones and tablets the density follows the window
 * width, and on desktop it follows the system density; both are multiplied by the stored content
 * scale. The font scale is the system font scale times the stored font-size scale, and a null
 * stored scale counts as 1.0.
 */
@Composable
fun BaseDensityScaleTheme(
    content: @Composable () -> Unit
) {
    val repository = koinInject<CombinedRepository>()
    val screenDensityFlow =
        repository.contentScale().asFlow()
    val screenFontFlow =
        repository.fontSizeScale().asFlow()
    // The stored value is read synchronously as the initial state, so the first layout does not
    // use 1.0 and then jump to the stored scale.
    val screenDensityState = screenDensityFlow.collectAsState(
        initial = runBlocking { screenDensityFlow.first() ?: 1.0f }
    )
    val screenFontState = screenFontFlow.collectAsState(
        initial = runBlocking { screenFontFlow.first() ?: 1.0f }
    )

    // ===== BoxWithConstraints：拿到真实窗口宽度（px）=====
    BoxWithConstraints {
        // ===== 基准计算 =====
        val localDensity = LocalDensity.current
        val windowWidthPx = with(localDensity) { maxWidth.toPx() }
        val windowHeightPx = with(localDensity) { maxHeight.toPx() }

        // Example: a system fontScale of 1.2 with a stored scale of 0.9 gives 1.08.
        val currentFontScale =
            localDensity.fontScale * (screenFontState.value ?: 1.0f)

        // 标准基准宽度
        val baseWidthPhone = 400f
        val baseWidthPad = 800f

        val recommendedDensity =
            if (PlatformUtil.isDesktop()) {
                // Example: a system density of 2.0 with a stored scale of 1.0 gives 2.0 × 0.8 =
                // 1.6.
                Density(
                    density = localDensity.density * densityFactor * (screenDensityState.value ?: 1.0f),
                    fontScale = currentFontScale
                )
            } else {
                // The density is chosen so the window measures 400 dp wide on phones and 800 dp on
                // tablets before user scaling. For example, a 1080 px wide phone gets 1080 / 400 =
                // 2.7.
                val densityByWidth =
                    windowWidthPx / if (deviceTypeOf(this@BoxWithConstraints) == DeviceType.Pad) {
                        baseWidthPad
                    } else {
                        baseWidthPhone
                    }
                Density(
                    density = densityByWidth * (screenDensityState.value ?: 1.0f),
                    fontScale = currentFontScale
                )
            }

        // 创建并更新 DeviceState
        val deviceState = remember { DeviceState() }
        // This runs on every recomposition of the box, so the device type follows window size
        // changes while the same remembered DeviceState instance is provided below.
        deviceState.deviceType.value = deviceTypeOf(this@BoxWithConstraints)

        CompositionLocalProvider(
            LocalDensity provides recommendedDensity,
            LocalDeviceState provides deviceState
        ) {
            content()
        }
    }
}

@Composable
fun BaseLocaleTheme(
    content: @Composable () -> Unit
) {
    val repository = koinInject<CombinedRepository>()
    val langFlow = repository.locale().asFlow()
    // The first locale is read synchronously as the initial value so the first frame shows the
    // stored language.
    val langState = langFlow.collectAsState(
        initial = runBlocking {
            langFlow.first()
        }
    )
    // A new value from the locale flow recomposes this provider with the new locale.
    CompositionLocalProvider(
        AppLocale.provideLocale(langState.value)
    ) {
        // 语言变化时重建内容
        key(langState.value) {
            content()
        }
    }
}

/**
 * goLogin(true) is called when LoginContainer requests login, while goLogin(false), goVip and
 * goContact are exposed through LocalDismissAction, LocalVipAction and LocalContactAction.
 */
@Composable
fun WeCheckListTheme(
    goContact: () -> Unit,
    goVip: () -> Unit,
    goLogin: (Boolean) -> Unit,
    goLoginCancel: () -> Unit,
    content: @Composable () -> Unit
) {

    // Registers the app-wide Coil ImageLoader, using this file's logger and with crossfade
    // enabled.
    setSingletonImageLoaderFactory { context ->
        val builder = ImageLoader.Builder(context)
            .logger(logger)

        builder.crossfade(true)
            .build()
    }

    // 初始化颜色主题
    BaseColorTheme {
        // 初始化语言版本
        BaseLocaleTheme {
            // 显示比例
            BaseDensityScaleTheme {
                // Text and content color is onSurface at 80% opacity, taken from the MaterialTheme
                // that the enclosing BaseColorTheme provides.
                val contentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f)
                CompositionLocalProvider(
                    LocalDismissAction provides {
                        goLogin(false)
                    },
                    LocalVipAction provides {
                        goVip()
                    },
                    LocalContactAction provides {
                        goContact()
                    },
                    LocalTextStyle provides LocalTextStyle.current.copy(color = contentColor),
                    LocalContentColor provides contentColor
                ) {
                    LoginContainer(
                        onLogin = {
                            goLogin(true)
                        },
                        onLoginCancel = goLoginCancel
                    ) {
                        content()
                    }
                }
            }
        }
    }
}

/**
 * Resolves dark mode, loads the matching stored color scheme synchronously, and converts it into a
 * Material ColorScheme for that mode.
 */
@Composable
fun getCurrentColorScheme(): ColorScheme {
    val systemInDark = isDarkTheme()
    val cameraColor = runBlocking {
        loadColorScheme(systemInDark)
    }

    isLightColor(cameraColor.themeColor().value)

    val attributeStore = LocalAttributes.current

    return cameraColor.toColorScheme(
        dark = systemInDark
    )
}

/**
 * Uses the system dark setting when the user follows the system; otherwise it uses the user's own
 * dark-mode choice.
 */
@Composable
fun isDarkTheme(): Boolean {
    val repository = koinInject<CombinedRepository>()
    val followSystem: State<Boolean> =
        repository.followSystemDarkMode().asState()
    val selectedDark: State<Boolean> =
        repository.darkMode().asState()
    return if (followSystem.value == true) {
        isSystemInDarkTheme()
    } else {
        selectedDark.value
    }
}

/**
 * Because isDarkTheme reads its settings as state, changing either dark-mode setting recomposes
 * this theme with a new scheme.
 */
@Composable
fun BaseColorTheme(
    content: @Composable () -> Unit
) {
    val materialColorScheme = getCurrentColorScheme()
    MaterialTheme(
        colorScheme = materialColorScheme,
        typography = AppTypography,
        content = content
    )
}
