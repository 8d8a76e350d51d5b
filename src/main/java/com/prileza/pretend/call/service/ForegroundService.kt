/*
 * Runs a long-lived foreground service that holds a partial wake lock and shows one ongoing
 * notification while it runs. onCreate launches a coroutine calling
 * ForegroundNotifications.observeSettings and, on Android 8 and later, registers the channel that
 * ForegroundNotifications builds. Each onStartCommand replaces the wake lock, builds the
 * notification on Notification.Builder, promotes the service with startForeground, then cancels
 * any earlier updateNotification coroutine and launches a new one. All coroutines run in the
 * context of a CallScope instance, which onDestroy cancels after releasing the wake lock.
 */
package com.prileza.pretend.call.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Person
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.PowerManager
import android.text.TextUtils
import app.call.CallScope
import com.prileza.pretend.call.R
import com.prileza.pretend.call.page.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import kotlin.coroutines.CoroutineContext
import androidx.core.content.ContextCompat
import store.SettingsStore

class ForegroundService: Service(), CoroutineScope {

    /**
     * Supplies the coroutine context for this service, so every launch here runs in it and
     * cancel() in onDestroy ends them all.
     */
    private val contextHolder = CallScope()

    override val coroutineContext: CoroutineContext
        get() = contextHolder.coroutineContext

    /**
     * Resolved through Koin while the instance is constructed, so a SettingsStore definition must
     * be registered before the system creates the service.
     */
    val settingsStore: SettingsStore = get()

    /**
     * Null until the first onStartCommand; each start swaps in a new lock, and onDestroy releases
     * it only if still held.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    override fun onCreate() {
        super.onCreate()
        launch { ForegroundNotifications.observeSettings(this@ForegroundService) }
        // The channel must exist before a notification posted with CHANNEL_ID can show on Android
        // 8+; registering an id that already exists does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ForegroundNotifications.prepareNotificationChannel()
            val channel = ForegroundNotifications.createNotificationChannel()
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // isHeld is checked first because release() on a lock that is not held throws.
        if (wakeLock != null && wakeLock?.isHeld == true) {
            wakeLock?.release()
        }
        // Cancels the CallScope context, stopping the observeSettings and updateNotification
        // coroutines before the service is torn down.
        cancel()
        super.onDestroy()
        // STOP_FOREGROUND_REMOVE also takes the ongoing notification off screen when the service
        // leaves the foreground state.
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    /**
     * The updateNotification coroutine of the latest start, kept so the next start can cancel it
     * and only one runs at a time.
     */
    private var job: Job? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        // Release the lock of an earlier start before replacing it.
        wakeLock?.let { if (it.isHeld) it.release() }
        wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK,
            "MyWakeLockTag"
        )
        // Acquired without a timeout, so the CPU stays awake until the next start or onDestroy
        // releases the lock.
        wakeLock!!.acquire()
        val intent = Intent(this, MainActivity::class.java)
        // From Android 12 a PendingIntent must declare its mutability, so IMMUTABLE is used there;
        // request code 0 with the same intent gives the same PendingIntent on every start.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent, flags
        )

        // The notification is assembled step by step on the platform builder.
        val n = Notification()
        // The blank Notification only carries default field values that are copied into the
        // builder; with flags at 0, the ongoing, only-alert-once, auto-cancel and full-screen
        // priority setters all receive false.
        n.`when` = System.currentTimeMillis()
        n.audioStreamType = -1

        val actions = ArrayList<Notification.Action>()
        val extraPersonList = ArrayList<Person>()
        val invisibleActions = ArrayList<Notification.Action>()

        val rawLines = ArrayList<String>()
        var p: List<String> = rawLines

        // Title and text are limited to 5120 characters.
        var n1ts: CharSequence = resources.getString(R.string.app_name)
        if (n1ts.length > 5120) {
            n1ts = n1ts.subSequence(0, 5120)
        }
        var n1txt: CharSequence = "后台运行中.."
        if (n1txt.length > 5120) {
            n1txt = n1txt.subSequence(0, 5120)
        }
        n.icon = R.drawable.ic_app_icon
        val extras = Bundle()
        // Android 8+ needs a channel id on the builder; older versions use the channel-less
        // constructor and rely on setPriority below for importance.
        val builderObj = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(this, ForegroundNotifications.CHANNEL_ID)
        } else {
            Notification.Builder(this)
        }

        builderObj.setWhen(n.`when`)
            .setSmallIcon(n.icon, n.iconLevel)
            .setContent(n.contentView)
            .setTicker(n.tickerText, null)
            .setVibrate(n.vibrate)
            .setLights(n.ledARGB, n.ledOnMS, n.ledOffMS)
            .setOngoing((n.flags and Notification.FLAG_ONGOING_EVENT) != 0)
            .setOnlyAlertOnce((n.flags and Notification.FLAG_ONLY_ALERT_ONCE) != 0)
            .setAutoCancel((n.flags and Notification.FLAG_AUTO_CANCEL) != 0)
            .setDefaults(n.defaults)
            .setContentTitle(n1ts)
            .setContentText(n1txt)
            .setContentInfo(null)
            .setContentIntent(pendingIntent)
            .setDeleteIntent(n.deleteIntent)
            .setFullScreenIntent(
                null,
                (n.flags and Notification.FLAG_HIGH_PRIORITY) != 0
            )
            .setNumber(0)
            .setProgress(0, 0, false)
        builderObj.setLargeIcon(null as Icon?)
        builderObj.setSubText(null)
            .setUsesChronometer(false)
            .setPriority(Notification.PRIORITY_HIGH)
        for (action in actions) {
            builderObj.addAction(action)
        }
        builderObj.setShowWhen(true)
        builderObj.setLocalOnly(false)
        builderObj.setGroup(null)
        builderObj.setSortKey(null)
        builderObj.setGroupSummary(false)
        builderObj.setCategory(null)
        builderObj.setColor(0)
        // Private visibility with no public version hides the title and text on a secure lock
        // screen.
        builderObj.setVisibility(Notification.VISIBILITY_PRIVATE)
        builderObj.setPublicVersion(null)
        builderObj.setSound(n.sound, n.audioAttributes)

        if (Build.VERSION.SDK_INT < 28) {
            p = ArrayList<String>(extraPersonList.size) + rawLines
        }

        if (p.isNotEmpty()) {
            for (person in p) {
                builderObj.addPerson(person)
            }
        }

        var extras1: Bundle? = null
        if (invisibleActions.isNotEmpty()) {
            extras1 = Bundle()
            val extenders = extras1.getBundle("android.car.EXTENSIONS") ?: Bundle()
            val wearExtensionsCopy = Bundle(extenders)
            val invisibleActionsBundle = Bundle()
            extenders.putBundle("invisible_actions", invisibleActionsBundle)
            wearExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle)
            extras1.putBundle("android.car.EXTENSIONS", extenders)
            extras.putBundle("android.car.EXTENSIONS", wearExtensionsCopy)
        }

        builderObj.setExtras(extras1)
        builderObj.setRemoteInputHistory(null as Array<CharSequence>?)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builderObj.setBadgeIconType(Notification.BADGE_ICON_NONE)
            builderObj.setSettingsText(null)
            builderObj.setShortcutId(null)
            builderObj.setTimeoutAfter(0L)
            builderObj.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL)
            // With a non-empty channel id, per-notification sound, defaults, lights and vibration
            // are cleared so alerting follows the channel's own settings.
            if (!TextUtils.isEmpty(ForegroundNotifications.CHANNEL_ID)) builderObj.setSound(null).setDefaults(0)
                .setLights(0, 0, 0).setVibrate(null)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            for (person in extraPersonList) {
                builderObj.addPerson(person)
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            builderObj.setAllowSystemGeneratedContextualActions(true)
            builderObj.setBubbleMetadata(null)
        }

        val notif = builderObj.build()
        // Must happen soon after startForegroundService, or Android 8+ stops the app; reusing
        // NOTIFICATION_ID on each start replaces the shown notification instead of adding one.
        startForeground(
            ForegroundNotifications.NOTIFICATION_ID,
            notif
        )
        // Cancelling before relaunching keeps repeated starts from leaving several
        // updateNotification coroutines running at once.
        job?.cancel()
        job = launch {
            ForegroundNotifications.updateNotification(this@ForegroundService)
        }
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent.
        return START_STICKY
    }

    companion object {

        /** Starts the service, as a foreground service from Android 8 on. */
        fun start(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, ForegroundService::class.java))
        }

        /**
         * stopService leads to onDestroy, which releases the wake lock, cancels the coroutines and
         * removes the notification.
         */
        fun stop(context: Context) {
            context.stopService(Intent(context, ForegroundService::class.java))
        }
    }

}
