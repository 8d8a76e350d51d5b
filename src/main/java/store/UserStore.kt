package store

import app.appx.UserLoginResponse
import app.store.PreferenceStore
import app.util2.DateUtilsKt.nowMillis
import app.util2.JsonKt
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in user, kept as JSON in the preference file; null while nobody is signed in.
 */
class UserStore {

    fun userInfoFlow(): Flow<UserLoginResponse?> = PreferenceStore.getString(KEY_USER_INFO).map { text ->
        text?.let { JsonKt.json.decodeFromString(UserLoginResponse.Companion.serializer(), it) }
    }

    fun loggedInFlow(): Flow<Boolean> = userInfoFlow().map { it != null }

    /** True while the stored user's VIP expiry time lies ahead. */
    fun vipFlow(): Flow<Boolean> = userInfoFlow().map { (it?.vipExpireTime ?: 0L) > nowMillis() }

    /** True until a user has been saved on this device for the first time. */
    fun firstLoginFlow(): Flow<Boolean> = PreferenceStore.getBoolean(KEY_FIRST_LOGIN).map { it ?: true }

    suspend fun saveUser(user: UserLoginResponse?) {
        PreferenceStore.putString(KEY_USER_INFO, user?.let { JsonKt.json.encodeToString(UserLoginResponse.Companion.serializer(), it) })
        if (user != null) PreferenceStore.putBoolean(KEY_FIRST_LOGIN, false)
    }

    private companion object {
        const val KEY_USER_INFO = "KEY_USER_INFO"
        const val KEY_FIRST_LOGIN = "KEY_FIRST_LOGIN"
    }
}
