package app.call.base

import androidx.compose.runtime.MutableState

// What the Reset*OnDispose effects write into their flag when they are disposed.

internal fun updateSheetAnimation(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun updateSheetState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

internal fun updateLoadingVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
