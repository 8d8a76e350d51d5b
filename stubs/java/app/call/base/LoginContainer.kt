// Stand-in for the missing sign-in container: there is no sign-in service, so it never asks the
// user to sign in (onLogin is never called) and only draws the content.
package app.call.base

import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun LoginContainer(
    onLogin: () -> Unit,
    onLoginCancel: () -> Unit,
    content: @Composable () -> Unit,
) {
    content()
}
