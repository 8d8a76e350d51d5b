package store

import app.store.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The display settings: language, font and content scale, dark mode. A value never set reads as
 * null (the scales and the language) or as its default (dark mode off, following the system on).
 * ForegroundService knows this store as its settings store.
 */
class SettingsStore {

    fun locale(): Flow<String?> = PreferenceStore.getString(KEY_LOCALE)

    fun fontSizeScale(): Flow<Float?> = PreferenceStore.getFloat(KEY_FONT_SIZE_SCALE)

    fun contentScale(): Flow<Float?> = PreferenceStore.getFloat(KEY_CONTENT_SCALE)

    fun darkMode(): Flow<Boolean> = PreferenceStore.getBoolean(KEY_DARK_MODE).map { it ?: false }

    fun followSystemDarkMode(): Flow<Boolean> = PreferenceStore.getBoolean(KEY_FOLLOW_SYSTEM_DARK_MODE).map { it ?: true }

    private companion object {
        const val KEY_LOCALE = "KEY_LOCALE"
        const val KEY_FONT_SIZE_SCALE = "KEY_FONT_SIZE_SCALE"
        const val KEY_CONTENT_SCALE = "KEY_CONTENT_SCALE"
        const val KEY_DARK_MODE = "KEY_DARK_MODE"
        const val KEY_FOLLOW_SYSTEM_DARK_MODE = "KEY_FOLLOW_SYSTEM_DARK_MODE"
    }
}
