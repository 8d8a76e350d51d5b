/*
 * Sorts the available box into Phone, Pad or Desktop by its width-to-height ratio.
 */
@file:JvmName("DeviceLayoutKt")

package app.theme

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val breakpoint: Dp = 272.dp

fun deviceTypeOf(scope: BoxWithConstraintsScope): DeviceType {
    val aspectRatio = scope.maxWidth / scope.maxHeight
    // For example, 360 by 640 dp gives 0.5625, a Phone; 600 by 800 gives 0.75, a Pad.
    return if (aspectRatio > 1) DeviceType.Desktop else if (aspectRatio > 0.64) DeviceType.Pad else DeviceType.Phone
}
