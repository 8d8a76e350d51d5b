/*
 * Exposes call setup to the UI: the call configuration is read once at construction, while
 * platform start/stop and file lookup are suspending pass-throughs to the injected services, so
 * callers need a coroutine.
 */
package app.calling

import androidx.lifecycle.ViewModel

import com.prileza.pretend.call.domain.model.CallSimConfig
import com.prileza.pretend.call.domain.model.PhoneCallContactModel

import app.domain.usecase.CallUseCase
import app.domain.usecase.FileUploader
import app.domain.usecase.CombinedService

import kotlinx.coroutines.runBlocking

import okio.Path

class CallingPhoneViewModel(
    private val callUseCase: CallUseCase,
    private val fileUseCase: FileUploader,
    private val platformUseCase: CombinedService,
) : ViewModel() {

    // Loaded synchronously while the view model is being created.
    val config: CallSimConfig<PhoneCallContactModel> = runBlocking {
        // runBlocking holds the creating thread until getCallConfig returns, and any exception it
        // throws escapes the constructor.
        callUseCase.getCallConfig()
    }

    suspend fun startPlatform() {
        return platformUseCase.startPlatform()
    }

    suspend fun stopPlatform() {
        return platformUseCase.stopPlatform()
    }

    suspend fun loadFile(path: String): Path {
        return fileUseCase.getContentUri(path)
    }

}
