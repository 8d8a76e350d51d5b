/*
 * Copies lifecycle start and stop events into the value returned by the combined service's
 * foreground(): true after ON_START, false after ON_STOP. Every other event leaves that value
 * unchanged.
 */
package com.prileza.pretend.call

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.call.base.logInfo
import app.domain.usecase.CombinedService

class ForegroundObserver(
    private val combinedService: CombinedService
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                combinedService.foreground().value = true
                logInfo("onStateChanged ON_START ========> APP进入前台")
            }

            Lifecycle.Event.ON_STOP -> {
                combinedService.foreground().value = false
                logInfo("onStateChanged ON_STOP ========> APP进入后台")
            }

            else -> {}
        }
    }
}
