/*
 * Sets up the process at launch. It starts the global Koin container and takes the combined and
 * startup services from it. It then wires those services into a coroutine load, the startup call
 * and a foreground observer on the process lifecycle. The application is itself the coroutine
 * scope, backed by MainScope, so launched work runs on the main dispatcher until onTerminate
 * cancels it.
 */
package com.prileza.pretend.call

import android.app.Application
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.ProcessLifecycleOwner

import app.domain.usecase.CombinedService
import app.domain.usecase.StartupService
import app.permission.stringCallback

import com.tencent.bugly.crashreport.CrashReport

import di.PlatformModuleKt.getModule

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

class PretendApplication : Application(), CoroutineScope by MainScope() {

    private fun setupKoin(koinApp: KoinApplication) {
        koinApp.printLogger()
        koinApp.modules(getModule())
    }

    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // An application context has no activity task of its own, so starting an activity from it
        // needs a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    private fun initBugly() {
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
    }

    override fun onCreate() {
        super.onCreate()
        val koinApplication = GlobalContext.startKoin {
            setupKoin(this)
        }
        val combinedService = koinApplication.koin.get<CombinedService>()
        val startupService = koinApplication.koin.get<StartupService>()
        // launch returns at once, so start() and the rest of onCreate go on without waiting for
        // load().
        launch { combinedService.load() }
        startupService.start()
        initBugly()
        // 添加前后台监听
        ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundObserver(combinedService))
        stringCallback = { openUrl(it) }
    }

    override fun onTerminate() {
        cancel()
        super.onTerminate()
    }

}
