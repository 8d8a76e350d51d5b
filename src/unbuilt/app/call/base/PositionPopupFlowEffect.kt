package app.call.base

internal class PositionPopupFlowEffect(
    private val state: BaseScreenState,
) {
    /**
     * Each run sends exactly one event; must be called from a coroutine.
     */
    suspend fun run() {
        // Publishes null to the popup's event stream.
        state.eventChannel.e(null)
    }
}
