/*
 * Sends a popup request through a shared BaseScreenState. show stores the background color and the
 * selected item, then requestInternal copies this holder's coordinates, alignment, content and
 * overlay into that state. It sets visible and suspends in k_2.w0(eventChannel). emitValue passes
 * a value to the same eventChannel through its e method.
 */
package app.call.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.m2_2
import androidx.compose.ui.layout.g0_2
import androidx.compose.ui.layout.h0_2

import q2.g_2
import q2.j_2

import vh.k_2

internal class PositionSourceState (
    private val popupState: BaseScreenState,
    private val align: PopupAlignment = PopupAlignment.Start,
    private val anchor: m2_2? = null,
) {
    val coordinates = mutableStateOf<g0_2?>(null)
    val content = mutableStateOf<@Composable () -> Unit>({})
    val overlay = mutableStateOf<@Composable (Boolean) -> Unit>({})

    suspend fun show(
        selectedItem: g_2? = null,
        backgroundColor: m2_2? = anchor
    ) {
        popupState.apply {
            this.backgroundColor.value = backgroundColor
            this.selectedItem.value = selectedItem
        }
        requestInternal()
    }

    suspend fun emitValue(selectedItem: Any?) {
        popupState.eventChannel.e(selectedItem)
    }

    private suspend fun requestInternal() {
        popupState.apply {
            // While no coordinates have been stored, the layout comes from j_2.a() instead of
            // h0_2.b.
            layoutState.value = coordinates.value?.let { h0_2.b(it) } ?: j_2.a()
            pageState.value = align
            contentState.value = content.value
            animationState.value = overlay.value

            // Layout, page, content and overlay are set before this, so the popup never shows
            // values from an earlier request; visible stays true until k_2.w0(eventChannel)
            // returns or throws.
            visible.value = true
            try {
                k_2.w0(eventChannel)
            } finally {
                visible.value = false
            }
        }
    }
}
