/*
 * Holds five corner radii and the shapes rounded by them. Each default shape reads its radius
 * parameter, so a caller who passes only a new radius also gets a matching shape.
 */
package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Five corner radii and the shapes rounded by them.
 */
@Immutable
class RoundedShapes(
    val extraSmallRadius: Dp = 4.dp,
    val smallRadius: Dp = 8.dp,
    val mediumRadius: Dp = 12.dp,
    val largeRadius: Dp = 16.dp,
    val extraLargeRadius: Dp = 28.dp,
    val extraSmall: Shape = RoundedCornerShape(extraSmallRadius),
    val small: Shape = RoundedCornerShape(smallRadius),
    val medium: Shape = RoundedCornerShape(mediumRadius),
    val large: Shape = RoundedCornerShape(largeRadius),
    val extraLarge: Shape = RoundedCornerShape(extraLargeRadius),
) {
    /**
     * Reads back medium, so it follows any medium shape passed in.
     */
    val itemShape: Shape get() = medium
}
