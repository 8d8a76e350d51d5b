/*
 * Runs a foreground service that waits until a stored target time and then opens a pretend
 * incoming-call screen of the stored call type. onStartCommand takes a partial wake lock, posts
 * the notification and calls startJob, which polls the clock and then hands off to startCalling.
 * startCalling opens the matching activity, waits one second, calls hangUp on the store and stops
 * the service. Collectors started in onCreate stop the service when the target becomes null and
 * run startCalling for each call type the store emits. All coroutines share serviceScope and are
 * cancelled in onDestroy.
 */
package com.prileza.pretend.call.page.pending

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.prileza.pretend.call.R
import com.prileza.pretend.call.page.call.CallingPhoneActivity
import com.prileza.pretend.call.page.call.CallingWeChatActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import app.call.CallScope
import app.domain.usecase.CallUseCase
import app.domain.usecase.CallType
import app.util2.DateUtilsKt.nowMillis

class PendingService : Service(), CoroutineScope {

    /**
     * Every coroutine launched here runs in this scope through coroutineContext, so cancel() in
     * onDestroy ends the timer and both collectors together.
     */
    private val serviceScope = CallScope()

    override val coroutineContext: CoroutineContext
        get() = serviceScope.coroutineContext

    override fun onBind(intent: Intent?): IBinder? = null

    private val callStore: CallUseCase = get()

    private var jobTimer: Job? = null

    private suspend fun startCalling(callType: CallType) {
        when (callType) {
            // 启动微信来电
            CallType.WeChat -> {
                val intent = Intent(applicationContext, CallingWeChatActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
            // 启动电话来电
            CallType.Phone -> {
                val intent = Intent(applicationContext, CallingPhoneActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }

        }
        // The one-second pause lets the call activity start before hangUp is called on the store
        // and the service stops itself.
        delay(1000)
        callStore.hangUp()
        stopCallingService()
    }

    private fun startJob() {
        // Cancelling first means a repeated onStartCommand replaces the pending wait instead of
        // running two timers side by side.
        jobTimer?.cancel()
        jobTimer = launch {
            // Both values are read once when the job starts, so this loop keeps the target time it
            // began with; the collector in onCreate still stops the service if the target later
            // becomes null.
            val callType = callStore.callTypeState.value
            val targetTime = callStore.durationFlow.value
            if (callType == null || targetTime == null) {
                stopCallingService()
                return@launch
            }
            // The loop polls instead of sleeping the whole gap. For example, a target 2,000 ms
            // ahead is reached after about five 499 ms sleeps, while a target already past breaks
            // on the first check.
            while (true) {
                if (nowMillis() >= targetTime) {
                    break
                }
                delay(499)
            }
            startCalling(callType)
        }
    }

    private fun stopCallingService() {
        jobTimer?.cancel()
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    override fun onCreate() {
        super.onCreate()
        // 目标值被设为null时，停止服务
        launch {
            callStore.durationFlow.collectLatest {
                if (it == null)
                    stopCallingService()
            }
        }
        // 电话类型被修改时，停止之前的任务
        launch {
            // collectLatest cancels a startCalling that is still inside its one-second delay when
            // a new call type arrives, so only the newest one reaches hangUp.
            callStore.callTypeFlow.collectLatest {
                startCalling(it)
            }
        }
        // Channels exist only from Android 8, and the channel must exist before startForeground
        // posts a notification on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "Foreground Service Channel",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)
        }
    }

    private var wakeLock: PowerManager.WakeLock? = null

    override fun onDestroy() {
        // 释放WakeLock
        if (wakeLock?.isHeld == true) {
            wakeLock?.release()
        }
        cancel()
        super.onDestroy()
        stopForeground(STOP_FOREGROUND_REMOVE)
    }

    @SuppressLint("InvalidWakeLockTag", "WakelockTimeout")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // 获取WakeLock
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        // On a restart the previous lock is released before it is replaced, so at most one lock is
        // held. It is acquired with no timeout and released only in onDestroy.
        if (wakeLock?.isHeld == true) wakeLock?.release()
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyWakeLockTag")
        wakeLock!!.acquire()

        // 通知内容点击事件
        val contentIntent = Intent(this, PendingActivity::class.java)
        // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
        // there. Earlier versions update any existing intent with request code 0.
        val pendingContentIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.getActivity(
                this, 0, contentIntent, PendingIntent.FLAG_IMMUTABLE
            )
            else PendingIntent.getActivity(
                this,
                0,
                contentIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        val notification =
            NotificationCompat.Builder(this, CHANNEL_ID)
                // 通知标题
                .setContentTitle(resources.getString(R.string.app_name))
                // 通知内容
                .setContentText("后台运行中..")
                // 通知小图标
                .setSmallIcon(R.drawable.ic_app_icon)
                // 通知的优先级
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingContentIntent)
                .build()
        // 启动一个前台任务
        startForeground(NOTIFICATION_ID, notification)
        // 启动任务
        startJob()
        // START_STICKY asks the system to recreate the service after it is killed. The intent is
        // not read here, so a null intent on recreation changes nothing.
        return START_STICKY
    }

    companion object {

        const val NOTIFICATION_ID = 10086

        const val CHANNEL_ID = "PendingServiceChannel"

        /**
         * Starts (or restarts) the wait for the planned call, as a foreground service from
         * Android 8 on. The service stops itself once the plan is placed or dropped.
         */
        fun start(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, PendingService::class.java))
        }

    }

}
