package app.util2

import android.content.Context
import android.media.AudioManager

/**
 * True when the ringer is silent or vibrate-only, so a ringtone would not be heard.
 */
fun isSilentMode(context: Context): Boolean {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    return audioManager.ringerMode != AudioManager.RINGER_MODE_NORMAL
}
