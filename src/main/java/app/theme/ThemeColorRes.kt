package app.theme

import androidx.compose.ui.graphics.Color
import app.text.ValueFormatter
import app.text.resolveValue

class ThemeColorRes(
    val id: String,
    val dark: Boolean,
    val label: ValueFormatter,
    val primaryColor: Color,
    val secondaryColor: Color,
    val tertiaryColor: Color,
) {
    /**
     * Suspends to resolve the label into a string at conversion time; the colors pass through
     * unchanged.
     */
    suspend fun toThemeColorModel() = ThemeColorState(
        themeId = id,
        dark = dark,
        label = resolveValue(label),
        primaryColor = primaryColor,
        secondaryColor = secondaryColor,
        tertiaryColor = tertiaryColor,
    )
}
