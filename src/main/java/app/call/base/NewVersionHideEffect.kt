package app.call.base

internal class NewVersionHideEffect(
    private val state: NewVersionState,
) {
    /**
     * Shares resultChannel with the show and clear effects, which send true and null.
     */
    suspend fun run() {
        // Publishes false to the dialog's result stream.
        state.resultChannel.emit(false)
    }
}
