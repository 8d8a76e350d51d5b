/*
 * Drives alert output: looping audio through a MediaPlayer or a Ringtone, repeating vibration
 * patterns, and the audio manager's mode. The player, ringtone and vibrator are built from the
 * application context held by ApplicationHolder and kept in fields. An init or set call must come
 * before the matching start call, which does nothing while its field is null.
 */
package app.util2

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.util2.FileUtilKt.getTempDirectoryPath
import java.io.File

class MediaHelper {
    private var mediaPlayer: MediaPlayer? = null
    private var ringtone: Ringtone? = null
    private var vibrator: Vibrator? = null

    fun writeDefaultContent(context: Context, bytes: ByteArray): Uri {
        // The file name is fixed, so each call overwrites the content written before.
        val f = File(getTempDirectoryPath(), "default_content.wav")
        f.writeBytes(bytes)
        return Uri.fromFile(f)
    }

    fun initPlayer(path: String) {
        val appContext = ApplicationHolder.INSTANCE.application
        val file = File(path)
        // If the file is missing, the current player is left untouched.
        if (!file.exists())
            return
        // The old player is released before it is replaced, so its native resources are not held
        // twice. create returns null when the file cannot be prepared, and the field is then left
        // null.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(appContext, Uri.fromFile(file))
    }

    fun setRingtone(path:String) {
        val appContext = ApplicationHolder.INSTANCE.application
        ringtone = RingtoneManager.getRingtone(appContext, Uri.parse(path))
    }

    fun useDefaultRingtone() {
        val appContext = ApplicationHolder.INSTANCE.application
        ringtone = RingtoneManager.getRingtone(
            appContext,
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        )
    }

    fun initVibrator() {
        val appContext = ApplicationHolder.INSTANCE.application
        // From Android 12 the vibrator is obtained through VibratorManager, and older versions use
        // the legacy vibrator service.
        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val vibratorManager = appContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator
        } else {
            appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }

    fun startLooping() {
        if (mediaPlayer == null)
            return
        mediaPlayer!!.isLooping = true
        // create() has prepared the player already; its prepared event is posted to the looper,
        // so this listener still runs.
        mediaPlayer!!.setOnPreparedListener {
            it.start()
        }
    }

    fun playRingtone() {
        ringtone?.apply {
            // Looping a Ringtone needs API 28, so on older versions it plays only once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                isLooping = true
            // Skipping play while the sound is already playing keeps repeated calls from
            // restarting it.
            if (!isPlaying)
                play()
        }
    }

    // Vibrate the mobile phone
    fun startVibration() {
        if (vibrator == null) return
        // Timings alternate off and on, starting with off: 1200 ms off, then 800 ms on. On API 26
        // and later, repeat index 0 loops this until it is cancelled. The older call with -1 plays
        // it once.
        val pattern = longArrayOf(1200L, 800L)
        if (vibrator!!.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                vibrator!!.vibrate(VibrationEffect.createWaveform(pattern, 0))
            else
                vibrator!!.vibrate(pattern, -1)
        }
    }

    fun startNotificationVibration() {
        if (vibrator == null) return
        // 200 off, 1000 on, 1800 off, then three 190 ms pulses with 10 ms gaps, and 510 ms off to
        // end. One cycle lasts 4100 ms.
        val pattern = longArrayOf(
            200L, 1000L, 1800L,
            190L, 10L,
            190L, 10L,
            190L, 510L
        )
        if (vibrator!!.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                vibrator!!.vibrate(VibrationEffect.createWaveform(pattern, 0))
            else
                vibrator!!.vibrate(pattern, -1)
        }
    }

    /**
     * After release, initPlayer must run again before the player can be used.
     */
    fun releaseMediaPlayer() { if (mediaPlayer != null) mediaPlayer!!.release() }
    /**
     * resetAudioMode puts the mode back to MODE_NORMAL.
     */
    fun setAudioModeInCall() {
        (ApplicationHolder.INSTANCE.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode =
            AudioManager.MODE_IN_COMMUNICATION
    }

    fun resetAudioMode() {
        (ApplicationHolder.INSTANCE.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode =
            AudioManager.MODE_NORMAL
    }
    fun stopMediaPlayer() { if (mediaPlayer != null) mediaPlayer!!.stop() }
    fun stopRingtone() { if (ringtone != null) ringtone!!.stop() }
    fun cancelVibration() { if (vibrator != null) vibrator!!.cancel() }
}
