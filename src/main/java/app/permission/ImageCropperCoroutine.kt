/*
 * Hands a single crop request to the cropper by calling submit.
 */
package app.permission

import ta.CropRequest
import ta.CropperController

fun imageCropperCoroutine(cropper: CropperController, request: CropRequest) {
    cropper.submit(request)
}
