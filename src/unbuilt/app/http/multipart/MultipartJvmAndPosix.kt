/*
 * Drains a ByteReadChannel from non-suspending code by blocking the calling thread until discard
 * completes.
 */
package app.http.multipart

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.discard

import kotlinx.coroutines.runBlocking

internal actual fun ByteReadChannel.discardBlocking() {
    runBlocking {
        discard()
    }
}
