/*
 * Holds the call configuration and passes ringing and audio requests on to the injected use cases.
 */
package pretend.call.wx

import androidx.lifecycle.ViewModel
import app.domain.usecase.CallUseCase
import app.domain.usecase.CombinedService
import app.domain.usecase.FileUploader
import com.prileza.pretend.call.domain.model.CallSimConfig
import com.prileza.pretend.call.domain.model.WeChatCallContactModel
import kotlinx.coroutines.runBlocking
import okio.Path

class CallingWeChatViewModel(
    private val callUseCase: CallUseCase,

    private val fileUseCase: FileUploader,

    private val platformUseCase: CombinedService,

    ) : ViewModel() {
    /**
     * Loaded once at construction with runBlocking, so creating the view model blocks its thread
     * until getCallConfig returns.
     */
    val config: CallSimConfig<WeChatCallContactModel> = runBlocking {
        callUseCase.getCallConfig()
    }

    suspend fun startRinging() {
        platformUseCase.startRinging()
    }

    suspend fun stopRinging() {
        platformUseCase.stopRinging()
    }

    /**
     * Nothing is played here: the file uploader only maps the path to a content Path.
     */
    suspend fun playAudio(path: String): Path {
        return fileUseCase.getContentUri(path)
    }
}
