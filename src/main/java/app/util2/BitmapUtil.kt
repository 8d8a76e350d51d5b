/*
 * Encodes an image into a byte array held in memory.
 */
package app.util2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import java.io.ByteArrayOutputStream

/**
 * The image encoded in [format] at full quality.
 */
fun bitmapToBytes(image: ImageBitmap, format: Bitmap.CompressFormat): ByteArray {
    val out = ByteArrayOutputStream()
    // Quality 100 is the highest setting. Lossless formats such as PNG ignore it.
    image.asAndroidBitmap().compress(format, 100, out)
    return out.toByteArray()
}
