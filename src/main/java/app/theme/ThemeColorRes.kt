/*
 * Holds a theme's id, dark flag, three colors and a label resource, and turns them into a
 * ThemeColorState with the label resolved to text.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

class ThemeColorRes(
    val id: String,
    val dark: Boolean,
    val label: StringResource,
    val primaryColor: Color,
    val secondaryColor: Color,
    val tertiaryColor: Color,
) {
    /**
     * Suspends only because getString has to load the label text.
     */
    suspend fun toThemeColorModel() = ThemeColorState(
        themeId = id,
        dark = dark,
        label = getString(label),
        primaryColor = primaryColor,
        secondaryColor = secondaryColor,
        tertiaryColor = tertiaryColor,
    )
}
