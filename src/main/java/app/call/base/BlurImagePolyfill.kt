/*
 * Provides two blur fallbacks that each make a blurred ImageBitmap in a LaunchedEffect and draw it
 * full size with crop scaling. One starts from a Painter rendered at 200 by 200, and the other
 * loads a bitmap from a path string. Each keeps the result in remembered state and draws nothing
 * until the first blur finishes.
 */
package app.call.base

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.util2.BlurKt.blurImage
import app.util2.BlurKt.loadBitmap
import graphics.toBitmap

@Composable
fun BlurImagePolyfill(painter: Painter, radius: Float) {
    val bitmap = remember { mutableStateOf<ImageBitmap?>(null) }

    // The effect is keyed on the intrinsic size and radius rather than on the painter, so a new
    // painter with the same size is not blurred again.
    LaunchedEffect(painter.intrinsicSize, radius) {
        // A painter without an intrinsic size cannot be rendered to a bitmap
        if (painter.intrinsicSize != Size.Unspecified) {
            val processedData = blurImage(painter.toBitmap(200, 200), radius)
            bitmap.value = processedData
        }
    }

    bitmap.value?.let {
        androidx.compose.foundation.Image(
            bitmap = it,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
fun BlurImagePolyfill(path: String, radius: Float) {
    val bitmap = remember { mutableStateOf<ImageBitmap?>(null) }

    LaunchedEffect(path, radius) {
        // A null result leaves the state unchanged, so the previous blur, or nothing, stays on
        // screen.
        val imageBitmap = loadBitmap(path)
        if (imageBitmap != null) {
            bitmap.value = blurImage(imageBitmap, radius)
        }
    }

    bitmap.value?.let {
        androidx.compose.foundation.Image(
            bitmap = it,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}
