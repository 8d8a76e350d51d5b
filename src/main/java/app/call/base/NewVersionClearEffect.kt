package app.call.base

internal class NewVersionClearEffect(
    private val state: NewVersionState,
) {
    /**
     * Shares resultChannel with the show and hide effects, which send true and false.
     */
    suspend fun run() {
        // Publishes null to the dialog's result stream.
        state.resultChannel.emit(null)
    }
}
