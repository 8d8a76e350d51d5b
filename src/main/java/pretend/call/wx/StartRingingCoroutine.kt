/*
 * Asks the view model to start ringing through its platform service.
 */
package pretend.call.wx

suspend fun StartRingingCoroutine(
    viewModel: CallingWeChatViewModel
) {
    viewModel.startRinging()
}
