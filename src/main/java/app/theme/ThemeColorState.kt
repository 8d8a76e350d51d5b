package app.theme

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

/**
 * A theme with its label resolved. Its three colors are the primary, surface and background of
 * the Material scheme that toColorScheme builds from it.
 */
class ThemeColorState(
    val themeId: String,
    val dark: Boolean,
    val label: String,
    primaryColor: Color,
    secondaryColor: Color,
    tertiaryColor: Color,
) {
    val primary = mutableStateOf(primaryColor)
    val surface = mutableStateOf(secondaryColor)
    val background = mutableStateOf(tertiaryColor)

    fun themeColor(): State<Color> = primary
}
