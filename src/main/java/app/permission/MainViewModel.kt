package app.permission

import android.graphics.Bitmap
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.appx.AppVersionContent
import app.appx.AppxSecretRequest
import app.call.base.getVersionCode
import app.domain.usecase.CallType
import app.domain.usecase.CallUseCase
import app.domain.usecase.CombinedRepository
import app.domain.usecase.CombinedService
import app.domain.usecase.FileUploader
import app.domain.usecase.StartupService
import app.domain.usecase.UserUseCase
import app.store.PermissionStore
import app.store.PreferenceStore
import app.util2.AndroidFileUtilKt
import app.util2.DateUtilsKt.nowMillis
import app.util2.FileUtilKt
import app.util2.bitmapToBytes
import app.util2.generateUuid
import com.prileza.pretend.call.domain.model.PhoneCallContactModel
import com.prileza.pretend.call.domain.model.UpgradeLogModel
import com.prileza.pretend.call.domain.model.UpgradeLogModelKt.getCurrentUpgradeLogList
import com.prileza.pretend.call.domain.model.WeChatCallContactModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okio.Path
import okio.Path.Companion.toPath
import ta.ImageProcessor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The main page's state: the agreement, both call set-ups, the planned call, the avatar and audio
 * files the user picks, and the rate-us and new-version prompts.
 */
class MainViewModel(
    private val combinedService: CombinedService,
    private val combinedRepository: CombinedRepository,
    private val startupService: StartupService,
    private val userUseCase: UserUseCase,
    private val callUseCase: CallUseCase,
    private val fileUploader: FileUploader,
) : ViewModel() {

    private val agreement = mutableStateOf(runBlocking { PreferenceStore.getBoolean(KEY_AGREEMENT).first() == true })

    /** Whether the user agreed to the policy and the contract; read at once so a second start skips the sheet. */
    val agreementAccepted: State<Boolean> = agreement

    /** Every change of a set-up is saved at once, so it is there again on the next start. */
    val phoneConfig = CallSimConfigHolder(runBlocking { callUseCase.getCallConfig<PhoneCallContactModel>() }) { config, continuation ->
        suspend { callUseCase.saveCallConfig(config) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    val weChatConfig = CallSimConfigHolder(runBlocking { callUseCase.getCallConfig<WeChatCallContactModel>() }) { config, continuation ->
        suspend { callUseCase.saveCallConfig(config) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Crops the avatar the user picked; MainOverlayLayer draws its pending crop. */
    val imageProcessor = ImageProcessor()

    private val planCall = MutableStateFlow<Boolean?>(null)

    /** Whether a call is planned; null until refreshPlan has looked. */
    val isPlanCall: StateFlow<Boolean?> = planCall.asStateFlow()

    private val planAndCalling = MutableStateFlow(false)

    /** True while a planned call waits for its time; the page keeps to its type meanwhile. */
    val isPlanAndCalling: StateFlow<Boolean> = planAndCalling.asStateFlow()

    private val market = MutableStateFlow(false)

    /** The backend's version list, empty until it has answered. */
    val appConfig = mutableStateOf(AppVersionContent(null))

    /** The change log of this release. */
    val upgradeLog: UpgradeLogModel? = getCurrentUpgradeLogList().firstOrNull()

    init {
        // A pretend call that has just ended is the moment to ask for a rating.
        viewModelScope.launch {
            var calling = false
            combinedService.callingState.collect { now ->
                if (calling && !now && !marketRequested().first()) market.value = true
                calling = now
            }
        }
    }

    suspend fun awaitConfirmation() {
        PreferenceStore.putBoolean(KEY_AGREEMENT, true)
        agreement.value = true
    }

    /** Runs on every start once the agreement stands: the version list is asked for only then. */
    suspend fun onAgreementAccepted() {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { AppxSecretRequest.requestPlain<AppVersionContent>("/app/versions") }
                .onSuccess { appConfig.value = it }
        }
    }

    fun refreshPlan() {
        val planned = callUseCase.callTypeState.value != null
        planCall.value = planned
        planAndCalling.value = planned && (callUseCase.durationFlow.value ?: 0L) > nowMillis()
    }

    /** Waits for the plan to go (rung or cancelled). */
    suspend fun observePlanCall() {
        callUseCase.callTypeState.first { it == null }
        planCall.value = false
    }

    /** Keeps isPlanAndCalling until the planned time. */
    suspend fun observePlanTime() {
        callUseCase.durationFlow.collectLatest { target ->
            val left = (target ?: 0L) - nowMillis()
            planAndCalling.value = left > 0
            if (left > 0) {
                delay(left)
                planAndCalling.value = false
            }
        }
    }

    /** Plans a call of [type] to ring [time] milliseconds from now. */
    fun startPlan(type: CallType, time: Long) {
        callUseCase.startCall(type, nowMillis() + time)
        planCall.value = true
        planAndCalling.value = true
    }

    /** The plan could not get its permissions: it is dropped and the main page stays. */
    fun openMainPage() {
        callUseCase.hangUp()
        refreshPlan()
    }

    fun getBackgroundPermission(): Flow<Boolean> = PermissionStore.requestedFlow(PERMISSION_BACKGROUND).map { it == true }

    fun marketState(): StateFlow<Boolean> = market.asStateFlow()

    /** Whether the user went to the market or asked not to be asked again. */
    fun marketRequested(): Flow<Boolean> = PreferenceStore.getBoolean(KEY_MARKET).map { it == true }

    fun requestMarket() {
        market.value = false
    }

    suspend fun setMarketFlag(flag: Boolean) {
        PreferenceStore.putBoolean(KEY_MARKET, flag)
    }

    /** Whether this release's change log was already shown. */
    fun versionFlow(): Flow<Boolean> = PreferenceStore.getLong(KEY_UPGRADE_LOG).map { it == getVersionCode().toLong() }

    suspend fun checkUpgrade() {
        PreferenceStore.putLong(KEY_UPGRADE_LOG, getVersionCode().toLong())
    }

    /** Saves a cropped avatar under the user folder; returns its path relative to the files folder. */
    suspend fun saveAvatar(bitmap: Bitmap): String = withContext(Dispatchers.IO) {
        val target = FileUtilKt.getUserSubdirectoryPath(AVATAR_DIR).toPath() / "${generateUuid()}.png"
        FileUtilKt.writeBytes(bitmapToBytes(bitmap.asImageBitmap(), Bitmap.CompressFormat.PNG), target)
        toRelativePath(target.toString())
    }

    suspend fun resolveAvatarPath(relativePath: String): Path = fileUploader.getContentUri(relativePath)

    fun getAudioDir(): Path = FileUtilKt.getUserSubdirectoryPath(AUDIO_DIR).toPath()

    fun toRelativePath(path: String): String =
        path.toPath().relativeTo(AndroidFileUtilKt.getFilesDirPath().toPath()).toString()

    companion object {
        private const val KEY_AGREEMENT = "KEY_MAIN_AGREEMENT_ACCEPTED"
        private const val KEY_MARKET = "KEY_MAIN_MARKET_REQUESTED"
        private const val KEY_UPGRADE_LOG = "KEY_MAIN_UPGRADE_LOG_VERSION"
        /** The permission-store entry set once the background-start permission was asked for. */
        const val PERMISSION_BACKGROUND = "background"
        private const val AVATAR_DIR = "avatar"
        private const val AUDIO_DIR = "audio"
    }
}
