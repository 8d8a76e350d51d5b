package app.call.base

/**
 * Each run publishes exactly one value; holds no other state.
 */
internal class SetPageIndexEffect(
    private val state: ExitWithoutSaveDialogState,
) {
    suspend fun run() {
        // Publishes 1 to the dialog's result stream.
        state.resultChannel.emit(1)
    }
}
