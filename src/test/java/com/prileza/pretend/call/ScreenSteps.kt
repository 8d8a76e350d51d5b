package com.prileza.pretend.call

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Steps the screen tests share: idling the main looper and Compose, waits on both clocks, and what
// the app shows or starts.

/** Runs the main looper's due work, then lets Compose settle. */
fun ComposeTestRule.idle() {
    shadowOf(Looper.getMainLooper()).idle()
    waitForIdle()
}

/** Lets [duration] pass on the wall clock and the main looper's clock, then lets Compose settle. */
fun ComposeTestRule.waitOnMainLooper(duration: Duration) {
    val end = System.currentTimeMillis() + duration.toMillis()
    while (System.currentTimeMillis() < end) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    waitForIdle()
}

/** Moves both clocks on in [stepMs] steps until [condition] holds; fails after [timeoutMs] (wall clock). */
fun waitFor(timeoutMs: Long, stepMs: Long = 50, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(stepMs)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
    }
}

/** The next started activity matching [match] within [timeoutMs] (wall clock), skipping others. */
fun awaitStartedActivity(timeoutMs: Long, match: (Intent) -> Boolean): Intent? {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        while (true) {
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            if (match(next)) return next
        }
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    return null
}

fun finished(scenario: ActivityScenario<*>): Boolean {
    if (scenario.state == Lifecycle.State.DESTROYED) return true
    var finishing = false
    scenario.onActivity { finishing = it.isFinishing }
    return finishing
}

fun text(resource: StringResource, vararg args: Any): String =
    runBlocking { if (args.isEmpty()) getString(resource) else getString(resource, *args) }

fun vibrator(): Vibrator =
    (RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
