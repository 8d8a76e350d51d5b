package app.store

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import app.util2.ApplicationHolder
import kotlinx.coroutines.withContext
import okio.Path.Companion.toPath

/**
 * The app's preference file (DataStoreSetup names it). Values are read as flows that emit the
 * stored value, or null while the key was never written; put with a null value removes the key.
 */
object PreferenceStore {

    private var owner: Application? = null
    private var store: DataStore<Preferences>? = null

    /** The preference file of the running application, opened once per application. */
    private val dataStore: DataStore<Preferences>
        get() = synchronized(this) {
            val application = ApplicationHolder.INSTANCE.application
            if (owner !== application || store == null) {
                owner = application
                store = DataStoreSetup.createPreferenceDataStore()
            }
            store!!
        }

    fun createDataStore(path: () -> String): DataStore<Preferences> =
        PreferenceDataStoreFactory.createWithPath(produceFile = { path().toPath() })

    private fun <T> read(key: Preferences.Key<T>): Flow<T?> = dataStore.data.map { it[key] }

    /** The edit runs on the IO dispatcher, so a caller's blocked thread never holds the file's lock. */
    private suspend fun <T> write(key: Preferences.Key<T>, value: T?) {
        withContext(Dispatchers.IO) { dataStore.edit { if (value == null) it.remove(key) else it[key] = value } }
    }

    @JvmOverloads
    fun getBoolean(key: String, default: Boolean? = null): Flow<Boolean?> =
        read(booleanPreferencesKey(key)).map { it ?: default }

    fun getLong(key: String): Flow<Long?> = read(longPreferencesKey(key))

    fun getFloat(key: String): Flow<Float?> = read(floatPreferencesKey(key))

    fun getString(key: String): Flow<String?> = read(stringPreferencesKey(key))

    suspend fun putBoolean(key: String, value: Boolean?) = write(booleanPreferencesKey(key), value)

    suspend fun putLong(key: String, value: Long?) = write(longPreferencesKey(key), value)

    suspend fun putFloat(key: String, value: Float?) = write(floatPreferencesKey(key), value)

    suspend fun putString(key: String, value: String?) = write(stringPreferencesKey(key), value)
}
