package app.call.base

/**
 * What CommonLoadingState shows: the spinner, the error message or the success message.
 */
enum class LoadingStatus {
    LOADING,
    ERROR,
    SUCCESS,
}
