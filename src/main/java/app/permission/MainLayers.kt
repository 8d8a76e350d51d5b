/*
 * Draws the avatar crop dialog and the two prompt sheets above the main page. MainOverlayLayer
 * shows a full-screen dialog only while MainViewModel's imageProcessor holds a controller. Inside
 * it, MainImageCropper lets the user drag a square over the fitted image and then hands
 * imageCropperCoroutine a CropRequest, either with the square's centre or marked as cancelled. The
 * centre travels as fractions of the image, so the on-screen scale never reaches the request.
 */
package app.permission

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.resources2.Res
import app.resources2.main_cancel
import app.resources2.main_confirm
import app.theme.AppLayout
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import ta.CropRequest
import ta.CropperController
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Draws the avatar cropper over the page while a picked image waits for the user's crop.
 */
@Composable
fun MainOverlayLayer() {
    val viewModel = koinViewModel<MainViewModel>()
    // No controller means no crop is pending, so the layer draws nothing.
    val controller = viewModel.imageProcessor.controller ?: return
    // Back or a tap outside counts as Cancel, and usePlatformDefaultWidth set to false lets the
    // cropper fill the screen instead of a narrow dialog.
    Dialog(
        onDismissRequest = { imageCropperCoroutine(controller, CropRequest(cancelled = true)) },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        MainImageCropper(controller)
    }
}

/**
 * The rate-us and new-version sheets; each registers itself in the popup registry.
 */
@Composable
fun MainDialogLayer() {
    MainMarketSheetCompose()
    MainUpgradeSheetCompose()
}

@Composable
private fun MainImageCropper(controller: CropperController) {
    val bitmap = controller.bitmap
    // The bitmap is converted once per bitmap, not again on every recomposition.
    val image = remember(bitmap) { bitmap.asImageBitmap() }
    // The square's centre as fractions of the image, moved by dragging.
    var centerX by remember(controller) { mutableFloatStateOf(0.5F) }
    // Both fractions are keyed on the controller, so each new crop starts with the square centred.
    var centerY by remember(controller) { mutableFloatStateOf(0.5F) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black)
            .statusBarsPadding()
            .navigationBarsPadding(),
    ) {
        BoxWithConstraints(
            modifier = Modifier
                .weight(1F)
                .fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            val density = LocalDensity.current
            // The whole bitmap is fitted into the area above the buttons. Example: a 2000×1000
            // bitmap in a 1080×1600 px area gives scale min(0.54, 1.6) = 0.54, so the image is
            // drawn at 1080×540 and the square's side is 540.
            val scale = min(constraints.maxWidth.toFloat() / bitmap.width, constraints.maxHeight.toFloat() / bitmap.height)
            val width = bitmap.width * scale
            val height = bitmap.height * scale
            val side = min(width, height)
            // The pixel sizes are turned into dp so the image box matches the pixel numbers the
            // square is computed in.
            Box(modifier = with(density) { Modifier.size(width.toDp(), height.toDp()) }) {
                Image(image, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                // This is the square's top-left corner, kept inside the image. In the example with
                // centerX 0.5, left = 540 − 270 = 270, which lies within 0..540.
                val left = (centerX * width - side / 2).coerceIn(0F, width - side)
                val top = (centerY * height - side / 2).coerceIn(0F, height - side)
                Box(
                    modifier = Modifier
                        .offset { IntOffset(left.roundToInt(), top.roundToInt()) }
                        .size(with(density) { side.toDp() })
                        .border(2.dp, Color.White)
                        .pointerInput(controller) {
                            detectDragGestures { change, drag ->
                                change.consume()
                                // The drag moves the centre by pixels divided by the image size
                                // and clamps it so the square stays whole. In the example x stays
                                // within 0.25..0.75, and y is held at 0.5 because the square is as
                                // tall as the image.
                                centerX = ((centerX * width + drag.x) / width)
                                    .coerceIn(side / 2 / width, 1 - side / 2 / width)
                                centerY = ((centerY * height + drag.y) / height)
                                    .coerceIn(side / 2 / height, 1 - side / 2 / height)
                            }
                        },
                )
            }
        }
        Row(modifier = Modifier.fillMaxWidth().padding(AppLayout.spacing.contentPadding)) {
            CropperButton(stringResource(Res.string.main_cancel), Modifier.weight(1F)) {
                imageCropperCoroutine(controller, CropRequest(cancelled = true))
            }
            Spacer(modifier = Modifier.width(AppLayout.spacing.medium))
            CropperButton(stringResource(Res.string.main_confirm), Modifier.weight(1F)) {
                // The centre is sent as fractions, so the request does not depend on the size the
                // image was drawn at.
                imageCropperCoroutine(controller, CropRequest(centerX = centerX, centerY = centerY))
            }
        }
    }
}

@Composable
private fun CropperButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    // A white-tinted button whose whole padded text area is the touch target.
    Text(
        text = text,
        modifier = modifier
            .clip(AppLayout.shapes.small)
            .background(Color.White.copy(alpha = 0.2F))
            .clickable { onClick() }
            .padding(vertical = AppLayout.spacing.mediumLarge),
        color = Color.White,
        textAlign = TextAlign.Center,
    )
}
