package app.data

import kotlinx.coroutines.channels.Channel

/**
 * A one-shot wake-up between the sign-in screens and whoever waits on them: [signal] wakes the
 * next (or current) [await]. Signals sent while nobody waits are kept as one.
 */
object UserSignal {
    private val signals = Channel<Unit>(Channel.CONFLATED)

    fun signal() {
        signals.trySend(Unit)
    }

    suspend fun await() {
        signals.receive()
    }
}
