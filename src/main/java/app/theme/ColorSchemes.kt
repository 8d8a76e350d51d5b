@file:JvmName("ColorSchemesKt")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.resources2.Res
import app.resources2.theme_label_classic
import app.resources2.theme_label_dark_classic
import java.util.Locale

// Both built-in schemes are created once, when the file's class loads, and their labels are taken
// from the same string scope.
val LightColorScheme = ThemeColorRes(
    "10010", false, Res.string.theme_label_classic,
    Color(0xFF4C6CCA), Color(0xFFFFFFFF), Color(0xFFE5E5E5),
)
val DarkColorScheme = ThemeColorRes(
    "20010", true, Res.string.theme_label_dark_classic,
    Color(0xFF29FFF8), Color(0xFF4D525A), Color(0xFF141416),
)

/**
 * Four derived theme colors. toColorScheme unpacks them by position.
 */
data class ColorSet(
    val secondaryContainer: Color,
    val tertiaryContainer: Color,
    val onBackground: Color,
    val error: Color,
)

// Weighted mean of each channel of the key colors, divided by the sum of the weights. For
// example, weights 1.0, 0.12 and 0.08 sum to 1.2, so each output channel is (1.0·a + 0.12·b +
// 0.08·c) / 1.2. Keys are colors, so an equal color passed twice keeps only one weight.
fun blendColors(colorWeights: Map<Color, Float>): Color {
    // An empty map has no weights to divide by, so it falls back to Color.Transparent.
    if (colorWeights.isEmpty()) return Color.Transparent
    var totalWeight = 0f
    var totalR = 0f
    var totalG = 0f
    var totalB = 0f
    var totalA = 0f
    for ((color, weight) in colorWeights) {
        totalWeight += weight
        totalR += color.red * weight
        totalG += color.green * weight
        totalB += color.blue * weight
        totalA += color.alpha * weight
    }
    // A zero or negative weight sum would divide by zero or flip the channels, so it also
    // falls back to Color.Transparent.
    return if (totalWeight > 0f) {
        Color(totalR / totalWeight, totalG / totalWeight, totalB / totalWeight, totalA / totalWeight)
    } else {
        Color.Transparent
    }
}

// Returns the hue in degrees, s and v packed into one Offset, and the alpha of the input as the
// third element.
fun rgbToHsv(color: Color): Triple<Float, Offset, Float> {
    val r = color.red
    val g = color.green
    val b = color.blue
    val max = maxOf(r, maxOf(g, b))
    val min = minOf(r, minOf(g, b))
    val delta = max - min
    // When r, g and b are all equal there is no hue, so it is set to 0 rather than dividing by a
    // zero delta.
    val h = if (delta == 0f) {
        0f
    } else if (max == r) {
        // Adding 360 and taking % 360 keeps a red-dominant hue in [0, 360). For example, r=1,
        // g=0, b=0.5 gives 360 − 30 = 330.
        (360f + 60f * ((g - b) / delta)) % 360f
    } else if (max == g) {
        120f + 60f * ((b - r) / delta)
    } else {
        240f + 60f * ((r - g) / delta)
    }
    // s is 0 when max is 0, to avoid 0/0. s goes into x of the Offset and v into y;
    // isLightColor unpacks them the same way.
    val s = if (max != 0f) delta / max else 0f
    val v = 1f - max
    // s and v are packed into one Offset
    return Triple(h, Offset(s, v), color.alpha)
}

/**
 * True for dark or strongly coloured surfaces (v is 1 - max, a darkness): they take the light color
 * set, whose onBackground is near white. A white surface gives false and takes the dark set.
 */
fun isLightColor(color: Color): Boolean {
    val (_, saturationAndValue, _) = rgbToHsv(color)
    return saturationAndValue.x > 0.32f || saturationAndValue.y > 0.32f
}

// The surface color decides which ColorSet is built. dark independently decides between
// darkColorScheme and lightColorScheme, so the two choices can disagree.
fun ThemeColorState.toColorScheme(dark: Boolean): ColorScheme {
    val colorSet = if (isLightColor(surface.value)) {
        createLightColorSet(primary.value, surface.value, background.value)
    } else {
        createDarkColorSet(primary.value, surface.value, background.value)
    }
    val (secondaryContainer, tertiaryContainer, onBackground, error) = colorSet
    // Both branches pass the same colors in the same arguments and differ only in the function
    // called.
    if (dark) {
        return darkColorScheme(
            primary = primary.value,
            secondaryContainer = secondaryContainer,
            tertiaryContainer = tertiaryContainer,
            background = background.value,
            onBackground = onBackground,
            surface = surface.value,
            error = error,
        )
    }
    return lightColorScheme(
        primary = primary.value,
        secondaryContainer = secondaryContainer,
        tertiaryContainer = tertiaryContainer,
        background = background.value,
        onBackground = onBackground,
        surface = surface.value,
        error = error,
    )
}

// Blend weights are relative to their sum. secondaryContainer totals 1.2, so primary adds 10%
// and black about 6.7%. onBackground takes about 2% primary (0.02/1.02), and error about 7.4%
// (0.08/1.08).
fun createLightColorSet(primary: Color, surface: Color, background: Color): ColorSet {
    val secondaryContainer = blendColors(mapOf(surface to 1.0f, primary to 0.12f, Color.Black to 0.08f))
    val onBackground = blendColors(mapOf(Color.White to 1.0f, primary to 0.02f))
    val error = blendColors(mapOf(Color(0xFFFF76A5) to 1.0f, primary to 0.08f))
    // 0.6 + 1.0 = 1.6, so the result is 37.5% surface and 62.5% background. If surface equals
    // background, the map holds one entry and the result is that color.
    val tertiaryContainer = blendColors(mapOf(surface to 0.6f, background to 1.0f))
    return ColorSet(secondaryContainer, tertiaryContainer, onBackground, error)
}

// Built from background rather than surface. secondaryContainer totals 1.14, so primary adds
// about 10.5%. onBackground totals 1.2, so primary adds about 16.7%.
fun createDarkColorSet(primary: Color, surface: Color, background: Color): ColorSet {
    val secondaryContainer = blendColors(mapOf(background to 1.0f, primary to 0.12f, Color.Black to 0.02f))
    val onBackground = blendColors(mapOf(Color(0xFF111727) to 1.0f, primary to 0.2f))
    val error = blendColors(mapOf(Color(0xFFAC483B) to 1.0f, primary to 0.08f))
    // 0.68 + 1.0 = 1.68, so the result is about 40.5% surface.
    val tertiaryContainer = blendColors(mapOf(surface to 0.68f, background to 1.0f))
    return ColorSet(secondaryContainer, tertiaryContainer, onBackground, error)
}

fun Color.toHexString(): String {
    val argb = toArgb()
    // ARGB as an unsigned value, printed as eight hex digits
    val hex = ((argb and 0xff) or ((argb ushr 24 and 0xff) shl 24) or ((argb shr 16 and 0xff) shl 16) or ((argb shr 8 and 0xff) shl 8))
        .toUInt().toString(16).padStart(8, '0')
        // Locale.ROOT keeps the case mapping independent of the default locale, which
        // AppLocale.provideLocale can change at runtime.
        .uppercase(Locale.ROOT)
    return "0x$hex"
}

// Suspends while the chosen ThemeColorRes is converted; only DarkColorScheme or
// LightColorScheme can be returned.
suspend fun loadColorScheme(dark: Boolean): ThemeColorState =
    if (dark) DarkColorScheme.toThemeColorModel() else LightColorScheme.toThemeColorModel()
