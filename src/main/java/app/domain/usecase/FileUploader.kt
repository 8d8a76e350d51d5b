package app.domain.usecase

import app.util2.AndroidFileUtilKt
import okio.Path
import okio.Path.Companion.toPath
import store.UserStore

/**
 * Files the user picked (avatars, talking audio) are kept under the app's files directory and
 * stored in the call set-up by their path relative to it.
 */
class FileUploader(
    private val userStore: UserStore,
) {
    /** The absolute path of the file stored under [relativePath]. */
    suspend fun getContentUri(relativePath: String): Path =
        AndroidFileUtilKt.getFilesDirPath().toPath() / relativePath
}
