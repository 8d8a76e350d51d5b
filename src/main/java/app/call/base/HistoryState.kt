package app.call.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf

/**
 * The popup registry of one screen. A screen puts its popups into composables under a key, and
 * BaseActivity draws every entry over the screen's content. history decides which of several
 * popups that exclude each other may show.
 */
@Stable
class HistoryState {
    val history = mutableStateListOf<String>()

    val composables = mutableStateMapOf<String, @Composable () -> Unit>()

    /**
     * New keys go to index 0, so the list runs newest first. A key already present keeps its
     * position and is never duplicated. Removal drops the first match only.
     */
    fun updateHistory(key: String, added: Boolean): Boolean {
        if (added) {
            if (!history.contains(key)) {
                history.add(0, key)
            }
        } else {
            history.remove(key)
        }
        // The result is computed on the list after the insert or removal.
        return history.firstOrNull() == key
    }
}
