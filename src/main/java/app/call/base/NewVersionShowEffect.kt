package app.call.base

internal class NewVersionShowEffect(
    private val state: NewVersionState,
) {
    /**
     * Shares resultChannel with the hide and clear effects, which send false and null.
     */
    suspend fun run() {
        // Publishes true to the dialog's result stream.
        state.resultChannel.emit(true)
    }
}
