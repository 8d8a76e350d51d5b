/*
 * Checks the life of the keep-alive service under Robolectric. Robolectric records service start
 * and stop requests instead of running them, so the test builds ForegroundService itself from the
 * intent the call screen sent. It then waits for the foreground notification and checks its flags
 * and tap target. Next it closes the call screen, checks that a stop request was made, and checks
 * that destroying the service removes the notification. The service and the screen are kept in
 * fields so tearDown can dispose of them, service first, wherever a test stops.
 */
package com.prileza.pretend.call

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.prileza.pretend.call.page.call.CallingPhoneActivity
import com.prileza.pretend.call.page.main.MainActivity
import com.prileza.pretend.call.service.ForegroundService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The phone call screen starts the keep-alive service (CombinedService.startPlatform),
 * which shows its ongoing notification; closing the screen (stopPlatform) stops the service and
 * the notification goes.
 */
@RunWith(RobolectricTestRunner::class)
class KeepAliveTest {

    private val app get() = ApplicationProvider.getApplicationContext<PretendApplication>()

    private val notifications get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private var scenario: ActivityScenario<CallingPhoneActivity>? = null
    /**
     * Set back to null once the test has destroyed the service itself, so tearDown does not
     * destroy it a second time.
     */
    private var service: ServiceController<ForegroundService>? = null

    @After
    fun tearDown() {
        service?.destroy()
        scenario?.close()
        stopKoin()
    }

    @Test
    fun callScreenKeepsTheAppAliveUntilItCloses() {
        scenario = ActivityScenario.launch(CallingPhoneActivity::class.java)
        idle()

        // Robolectric queues started-service intents, and the screen may start more than one
        // service, so the queue is scanned for this one.
        val start = nextService()
        assertNotNull("the call screen starts ForegroundService", start)
        // create followed by startCommand with flags 0 and start id 1 runs onCreate and
        // onStartCommand, as the system would for the recorded intent.
        service = Robolectric.buildService(ForegroundService::class.java, start).create().startCommand(0, 1)
        idle()

        val shadow = shadowOf(service!!.get())
        // The id the service passed to startForeground.
        assertEquals(10086, shadow.lastForegroundNotificationId)
        // The service refreshes the notification off the main thread, so its text is polled for
        // rather than read once.
        val shown = awaitNotification { it.extras.getCharSequence(Notification.EXTRA_TEXT) == "后台运行中.." }
        assertNotNull("the keep-alive notification is shown", shown)
        // Either flag passes: the notification must be ongoing, or marked as a foreground
        // service's, or both.
        assertTrue(shown!!.flags and (Notification.FLAG_ONGOING_EVENT or Notification.FLAG_FOREGROUND_SERVICE) != 0)
        // Tapping the notification must open MainActivity.
        assertEquals(
            MainActivity::class.java.name,
            shadowOf(shown.contentIntent).savedIntent.component?.className,
        )

        // Closing the call screen asks the service to stop; the system then destroys it.
        // (Robolectric leaves a finished activity to the test to destroy.)
        scenario!!.onActivity { it.finish() }
        // Driving the scenario to DESTROYED runs the screen's teardown callbacks, and the stop
        // request is read from them below.
        scenario!!.moveToState(Lifecycle.State.DESTROYED)
        idle()
        val stop = shadowOf(app).nextStoppedService
        assertNotNull("closing the call screen stops ForegroundService", stop)
        assertEquals(ForegroundService::class.java.name, stop!!.component?.className)
        // Robolectric does not act on the recorded stop, so the test destroys the service the way
        // the system would.
        service!!.destroy()
        service = null
        idle()
        // This only holds if the service left the foreground state when it was destroyed.
        assertTrue(shadow.isForegroundStopped)
        assertNull(shadowOf(notifications).getNotification(10086))
    }

    /**
     * Drains the started-service queue, discarding entries for other services, and returns null
     * once the queue is empty.
     */
    private fun nextService(): Intent? {
        while (true) {
            val next = shadowOf(app).nextStartedService ?: return null
            if (next.component?.className == ForegroundService::class.java.name) return next
        }
    }

    /** The posted notification 10086 once it matches (the service refreshes it off the main thread). */
    private fun awaitNotification(match: (Notification) -> Boolean): Notification? {
        // The limit is 5 s of real time. Each round sleeps 50 ms for the background thread, then
        // advances the main looper 50 ms so that posted work runs.
        val end = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < end) {
            val posted = shadowOf(notifications).getNotification(10086)
            if (posted != null && match(posted)) return posted
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        return null
    }

    /**
     * Runs every main-looper task that is due now, without moving the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
