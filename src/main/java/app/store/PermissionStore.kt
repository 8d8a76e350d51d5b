package app.store

import kotlinx.coroutines.flow.Flow

/**
 * Remembers which runtime permissions the app has already asked for, in the preference file.
 */
object PermissionStore {

    private fun key(permission: String) = "KEY_PERMISSION_REQUESTED_$permission"

    fun requestedFlow(permission: String): Flow<Boolean?> = PreferenceStore.getBoolean(key(permission))

    suspend fun setRequested(permission: String, requested: Boolean) =
        PreferenceStore.putBoolean(key(permission), requested)
}
