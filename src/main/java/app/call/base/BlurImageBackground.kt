/*
 * Draws a full-size blurred background from a stored file, or from the fallback drawable when the
 * relative path is empty. A non-empty path is turned into a content URI through the injected
 * FileUploader. When isAndroid12OrBelow() is true, the image goes to BlurImagePolyfill, which
 * blurs the pixels itself; otherwise it is painted inside a Box that applies Modifier.blur.
 */
package app.call.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.domain.usecase.FileUploader
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import coil3.compose.rememberAsyncImagePainter
import kotlinx.coroutines.runBlocking
import org.koin.compose.koinInject

@Composable
fun BlurImageBackground(
    relativePath: String,
    defaultDrawable: DrawableResource
) {
    val fileUploader = koinInject<FileUploader>()

    if (isAndroid12OrBelow()) {
        if (relativePath.isEmpty()) {
            BlurImagePolyfill(painterResource(defaultDrawable), 24f)
        } else {
            // getContentUri is suspending, so runBlocking waits for it on the composing thread;
            // keying remember on relativePath limits that wait to the times the path changes.
            val path = remember(relativePath) {
                runBlocking { fileUploader.getContentUri(relativePath) }
            }
            BlurImagePolyfill(path.toString(), 24f)
        }
    } else {
        val painter = if (relativePath.isEmpty()) {
            painterResource(defaultDrawable)
        } else {
            val imageUri = remember(relativePath) {
                runBlocking { fileUploader.getContentUri(relativePath) }
            }
            rememberAsyncImagePainter(model = imageUri)
        }

        // The blur is set on the Box, so it softens everything drawn inside it, here the cropped
        // image.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .blur(24.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
}
