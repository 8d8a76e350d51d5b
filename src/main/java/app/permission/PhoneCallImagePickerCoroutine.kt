/*
 * Reads the image source, passes it to the processor with a 500 by 500 maximum size, and on
 * success saves the bitmap through viewModel and writes the returned string into result.
 */
package app.permission

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import ta.process
import wa.readImageSource

suspend fun phoneCallImagePickerCoroutine(
    imageSource: id.ImageSource,
    imageProcessor: ta.ImageProcessor,
    viewModel: MainViewModel,
    result: MutableState<String>
) {
    val imageSrc = readImageSource(imageSource)
    val maxSize = IntSize(500, 500)
    val processResult = imageProcessor.process(imageSrc, maxSize)
    when (processResult) {
        // Empty and failure results change nothing, so result keeps whatever value it held before.
        ta.ProcessResult.EmptyResult, is ta.FailureResult -> Unit
        is ta.ProcessResult.SuccessResult -> {
            val bitmap = processResult.bitmap
            val uri = viewModel.saveAvatar(bitmap)
            result.value = uri
        }
    }
}
