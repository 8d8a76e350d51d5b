package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Each size reads back its own field. Screens ask for the same sizes under the other names below.
 */
@Immutable
class FontSizes(
    val display: TextUnit = 32.sp,
    val label: TextUnit = 12.sp,
    val body: TextUnit = 14.sp,
    val bodyLarge: TextUnit = 16.sp,
    val subtitle: TextUnit = 18.sp,
    val title: TextUnit = 24.sp,
    val headline: TextUnit = 28.sp,
    val caption: TextUnit = 10.sp,
) {
    val small: TextUnit get() = label
    val normal: TextUnit get() = body
    val lg: TextUnit get() = bodyLarge
    val bodySize: TextUnit get() = label
    val titleSize: TextUnit get() = bodyLarge
}
