// Stand-in for the image cropper library behind the ta/id/wa packages, which is not served here.
// It keeps only the members the app calls: process() shows the picked image through a
// CropperController (the app draws it), waits for the CropRequest the user submits, and crops the
// bitmap to the largest square around the requested centre, scaled down to the requested size.
package ta

import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * What the user chose: cancel, or crop around a centre given as fractions (0..1) of the image's
 * width and height.
 */
class CropRequest(
    val cancelled: Boolean = false,
    val centerX: Float = 0.5F,
    val centerY: Float = 0.5F,
)

sealed class ProcessResult {
    /** The user cancelled. */
    object EmptyResult : ProcessResult()

    class SuccessResult(val bitmap: Bitmap) : ProcessResult()
}

/** The image could not be read or cropped. */
class FailureResult(val error: Throwable? = null) : ProcessResult()

/**
 * One pending crop: the image to show and the answer the user submits.
 */
class CropperController(val bitmap: Bitmap) {
    internal val answer = CompletableDeferred<CropRequest>()

    fun submit(request: CropRequest) {
        answer.complete(request)
    }
}

class ImageProcessor {
    /** The crop waiting for the user's answer, or null. */
    var controller: CropperController? by mutableStateOf(null)
        internal set
}

suspend fun ImageProcessor.process(source: Bitmap?, maxSize: IntSize): ProcessResult {
    source ?: return FailureResult()
    val pending = CropperController(source)
    controller = pending
    val request = try {
        pending.answer.await()
    } finally {
        if (controller === pending) controller = null
    }
    if (request.cancelled) return ProcessResult.EmptyResult
    return withContext(Dispatchers.Default) {
        runCatching { ProcessResult.SuccessResult(cropSquare(source, request, maxSize)) }
            .getOrElse { FailureResult(it) }
    }
}

private fun cropSquare(source: Bitmap, request: CropRequest, maxSize: IntSize): Bitmap {
    val side = min(source.width, source.height)
    val left = (source.width * request.centerX - side / 2F).roundToInt().coerceIn(0, source.width - side)
    val top = (source.height * request.centerY - side / 2F).roundToInt().coerceIn(0, source.height - side)
    val square = Bitmap.createBitmap(source, left, top, side, side)
    val target = min(side, min(maxSize.width, maxSize.height))
    return if (target == side) square else Bitmap.createScaledBitmap(square, target, target, true)
}
