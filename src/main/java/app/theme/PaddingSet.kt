package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The seven padding steps run from extraSmall to huge, and the defaults rise strictly in order.
 * Screens ask for the same steps under the other names below.
 */
@Immutable
class PaddingSet(
    val extraSmall: Dp = 2.dp,
    val small: Dp = 4.dp,
    val medium: Dp = 8.dp,
    val mediumLarge: Dp = 12.dp,
    val large: Dp = 20.dp,
    val extraLarge: Dp = 36.dp,
    val huge: Dp = 48.dp,
) {
    val base: Dp get() = medium
    val btnSm: Dp get() = medium
    val horizontal: Dp get() = large
    val itemSpacing: Dp get() = small

    // Asked for through AppLayout.dimens
    val padding: Dp get() = large
    val spacing: Dp get() = medium
    val paddingSmall: Dp get() = small
    val paddingMedium: Dp get() = medium
    val paddingLarge: Dp get() = large
    val paddingExtraLarge: Dp get() = extraLarge

    // Asked for through AppLayout.spacing
    val sectionGap: Dp get() = extraLarge
    val sectionPadding: Dp get() = large
    val contentPadding: Dp get() = large
    val itemGap: Dp get() = mediumLarge
    val labelGap: Dp get() = small
}
