package app.domain.usecase

import app.appx.AppxSecretRequest
import app.appx.RemoteConfigContent
import app.util2.ApplicationHolder
import app.util2.generateUuid
import com.prileza.pretend.call.service.ForegroundService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import store.PlatformStore
import store.UserStore

/**
 * App-wide state of this installation: its device id, whether the app is in the foreground, and
 * whether a call screen is showing.
 */
class CombinedService(
    private val platformStore: PlatformStore,
    private val userStore: UserStore,
) {
    private val foreground = MutableStateFlow(false)

    private val calling = MutableStateFlow(false)

    /** The installation's device id; it emits once load has made sure one is stored. */
    val deviceIdFlow: Flow<String> = platformStore.deviceIdFlow().filterNotNull()

    /** True while a call screen (phone or WeChat) is showing. */
    val callingState: StateFlow<Boolean> = calling.asStateFlow()

    /** The backend's remote config; null until load has fetched it, or when the fetch failed. */
    val remoteConfig = MutableStateFlow<RemoteConfigContent?>(null)

    /** Gives the installation its device id on the first start, then fetches the remote config. */
    suspend fun load() {
        if (platformStore.deviceIdFlow().first() == null) {
            platformStore.saveDeviceId(generateUuid())
        }
        // The request sends the device id, so it goes after the id is stored. A failed fetch
        // leaves the config unset and the start goes on.
        try {
            remoteConfig.value = AppxSecretRequest.requestPlain<RemoteConfigContent>("/app/config")
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
    }

    /** Whether the app's process is in the foreground; ForegroundObserver keeps it current. */
    fun foreground(): MutableStateFlow<Boolean> = foreground

    /** A call screen opens (the phone screen calls it so, the WeChat screen startRinging). */
    suspend fun startPlatform() {
        calling.value = true
        ForegroundService.start(ApplicationHolder.INSTANCE.application)
    }

    /** A call screen closes. */
    suspend fun stopPlatform() {
        calling.value = false
        ForegroundService.stop(ApplicationHolder.INSTANCE.application)
    }

    suspend fun startRinging() = startPlatform()

    suspend fun stopRinging() = stopPlatform()
}
