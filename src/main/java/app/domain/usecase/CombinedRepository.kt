package app.domain.usecase

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import store.SettingsStore
import store.UserStore

/**
 * The display settings the theme reads (language, scales, dark mode).
 */
class CombinedRepository(
    private val settingsStore: SettingsStore,
    private val userStore: UserStore,
) {
    fun locale() = SettingValue(settingsStore.locale(), null)

    fun fontSizeScale() = SettingValue(settingsStore.fontSizeScale(), null)

    fun contentScale() = SettingValue(settingsStore.contentScale(), null)

    fun darkMode() = SettingValue(settingsStore.darkMode(), false)

    fun followSystemDarkMode() = SettingValue(settingsStore.followSystemDarkMode(), true)
}

/**
 * One stored setting, read as a flow or, inside a composition, as state that starts at [initial]
 * until the store has answered.
 */
class SettingValue<T>(private val flow: Flow<T>, private val initial: T) {

    fun asFlow(): Flow<T> = flow

    @Composable
    fun asState(): State<T> = flow.collectAsState(initial)
}
