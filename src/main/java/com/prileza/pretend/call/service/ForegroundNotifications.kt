package com.prileza.pretend.call.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import app.call.NotificationChannels
import app.util2.ApplicationHolder
import com.prileza.pretend.call.R
import com.prileza.pretend.call.page.main.MainActivity
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The keep-alive notification of ForegroundService. Its title is the app's name in the language
 * chosen in the settings (the system's while none is chosen): the service posts it first, and
 * posts it again whenever that setting changes while the service runs.
 */
object ForegroundNotifications {

    const val CHANNEL_ID = "ForegroundServiceChannel"

    const val NOTIFICATION_ID = 10086

    private const val CONTENT_TEXT = "后台运行中.."

    /** The language setting last read (a language tag); null follows the system. */
    private val locale = MutableStateFlow<String?>(null)

    private var channelName: CharSequence = ""

    /** Follows the language setting for as long as the service runs. */
    suspend fun observeSettings(service: ForegroundService) {
        service.settingsStore.locale().collect { locale.value = it }
    }

    /** Names the channel after the app, in the language last read. */
    fun prepareNotificationChannel() {
        channelName = appName(ApplicationHolder.INSTANCE.application, locale.value)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun createNotificationChannel(): NotificationChannel =
        NotificationChannels.createChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT)

    /** Posts the notification again each time the language setting gives it another title. */
    suspend fun updateNotification(service: ForegroundService) {
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        locale.collect { manager.notify(NOTIFICATION_ID, buildNotification(service, it)) }
    }

    /** The ongoing notification; a tap opens the main page. */
    fun buildNotification(context: Context, localeTag: String?): Notification {
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val contentIntent =
            PendingIntent.getActivity(context, 0, Intent(context, MainActivity::class.java), flags)
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(appName(context, localeTag))
            .setContentText(CONTENT_TEXT)
            .setSmallIcon(R.drawable.ic_app_icon)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(contentIntent)
            .build()
    }

    private fun appName(context: Context, localeTag: String?): String {
        if (localeTag == null) return context.getString(R.string.app_name)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(localeTag))
        return context.createConfigurationContext(configuration).getString(R.string.app_name)
    }
}
