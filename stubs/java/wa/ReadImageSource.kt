// Stand-in for the image cropper library, which is not served here (see ta/ImageProcessor.kt).
package wa

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import id.ImageSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Decodes the picked image; null when it can't be opened or decoded.
 */
suspend fun readImageSource(source: ImageSource): Bitmap? = withContext(Dispatchers.IO) {
    runCatching {
        source.context.contentResolver.openInputStream(source.uri)?.use { BitmapFactory.decodeStream(it) }
    }.getOrNull()
}
