package store

import app.store.PreferenceStore
import kotlinx.coroutines.flow.Flow

/**
 * What the app keeps about this installation: the device id sent to the backend.
 */
class PlatformStore {

    fun deviceIdFlow(): Flow<String?> = PreferenceStore.getString(KEY_DEVICE_ID)

    suspend fun saveDeviceId(deviceId: String) = PreferenceStore.putString(KEY_DEVICE_ID, deviceId)

    private companion object {
        const val KEY_DEVICE_ID = "KEY_DEVICE_ID"
    }
}
