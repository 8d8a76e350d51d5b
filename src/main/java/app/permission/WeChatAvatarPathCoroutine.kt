/*
 * Reads the string now in state and resolves it to a path with viewModel.
 */
package app.permission

import androidx.compose.runtime.MutableState

suspend fun weChatAvatarPathCoroutine(viewModel: MainViewModel, state: MutableState<String>): okio.Path = viewModel.resolveAvatarPath(
        state.value
    )
