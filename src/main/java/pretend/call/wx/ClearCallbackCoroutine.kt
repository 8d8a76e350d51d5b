/*
 * Runs the given clearing callback once, directly in the caller's coroutine.
 */
package pretend.call.wx

suspend fun ClearCallbackCoroutine(onClear: () -> Unit) {
    onClear()
}
