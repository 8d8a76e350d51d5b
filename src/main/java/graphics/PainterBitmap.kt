/*
 * Rasterises a Compose Painter into an ImageBitmap by drawing it through a CanvasDrawScope that is
 * backed by a canvas on the new bitmap.
 */
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Draws the painter, scaled to width × height pixels, into a new bitmap.
 */
fun Painter.toBitmap(width: Int, height: Int): ImageBitmap {
    val bitmap = ImageBitmap(width, height)
    val size = Size(width.toFloat(), height.toFloat())
    // Density 1 makes one drawing unit equal one pixel, so the painter fills exactly width by
    // height; for example, 64 and 64 give a 64×64 draw area.
    CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(bitmap), size) {
        draw(size)
    }
    return bitmap
}
