@file:OptIn(InternalResourceApi::class)

package app.calling

import app.util2.ApplicationHolder
import app.util2.FileUtilKt.getTempDirectoryPath
import app.util2.MediaHelper
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import java.io.File

// The sounds shipped with the app, in the compose resources' files folder.
private const val SOUND_FILES = "composeResources/wepretend.pretend_kmp.generated.resources/files/"

/**
 * The bundled talking audio ("Default" talking content), written out to a file; returns its plain
 * path, which is what MediaHelper.initPlayer opens.
 */
suspend fun getDefaultAudioContent(): String {
    val bytes = readResourceBytes(SOUND_FILES + "default_content.wav")
    val uri = MediaHelper().writeDefaultContent(ApplicationHolder.INSTANCE.application, bytes)
    return uri.path!!
}

/**
 * A bundled ring sound by file name, written out to the temp folder; returns its plain path.
 */
suspend fun getDefaultRingtoneContent(name: String): String {
    val bytes = readResourceBytes(SOUND_FILES + name)
    val file = File(getTempDirectoryPath(), name)
    file.writeBytes(bytes)
    return file.path
}
