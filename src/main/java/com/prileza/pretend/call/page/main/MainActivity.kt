/*
 * Hosts the main screen: it builds a permission state and a set of main-page callbacks, provides
 * the callbacks through LocalMainActions, and composes the permission request ahead of MainPage.
 * The callbacks open a call screen by CallType, the pending screen only when a permission check
 * passes, settings, two web pages, or an audio picker. A picked file is copied into the app's
 * audio directory and its relative path is emitted on mainEvents.
 */
package com.prileza.pretend.call.page.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.CompositionLocalProvider
import app.call.base.BaseActivity
import com.prileza.pretend.call.page.SettingActivity
import com.prileza.pretend.call.page.call.CallingPhoneActivity
import com.prileza.pretend.call.page.call.CallingWeChatActivity
import com.prileza.pretend.call.page.pending.PendingActivity
import java.util.UUID
import kotlinx.coroutines.launch
import app.domain.usecase.CallType
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.permission.LocalMainActions
import app.permission.MainPage
import app.permission.MainPageAction
import app.permission.MainViewModel
import app.permission.RequestPermissionState
import app.permission.mainEvents
import app.permission.requestPermissionCompose
import app.util2.MimeTypeResolver
import app.util2.AndroidFileUtilKt.copyUriToFile
import app.webview.WebViewItem
import app.webview.goWebViewItem

class MainActivity : BaseActivity() {

    val viewModel: MainViewModel by viewModel()

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED.
     */
    private val audioPicker =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            launch {
                // GetContent yields null when the user backs out of the picker, so nothing is
                // copied or emitted.
                uri ?: return@launch
                val extension =
                    MimeTypeResolver.instance.getFileExtension(this@MainActivity, uri)
                        ?: throw RuntimeException("无法获取文件拓展名！")
                // A random UUID name keeps two picks of same-named files from overwriting each
                // other.
                val filename = "${UUID.randomUUID()}.$extension"
                val destFile = viewModel.getAudioDir() / filename
                // 拷贝文件到应用目录
                copyUriToFile(this@MainActivity, uri, destFile.toString())
                // 发送文件相对路径
                mainEvents.emit(viewModel.toRelativePath(destFile.toString()))
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created before the callbacks because the pending-screen callback needs it to run its
        // permission check.
        val requestPermissionState = RequestPermissionState(this, viewModel.getBackgroundPermission())
        val mainActions = MainPageAction(
            { type ->
                when (type) {
                    CallType.Phone -> startActivity(Intent(this, CallingPhoneActivity::class.java))
                    CallType.WeChat -> startActivity(Intent(this, CallingWeChatActivity::class.java))
                }
            },
            {
                launch {
                    // The check suspends inside launch; on failure, viewModel.openMainPage() runs
                    // instead of opening PendingActivity.
                    if (requestPermissionState.checkStartWhitePermission()) {
                        startActivity(Intent(this@MainActivity, PendingActivity::class.java))
                    } else viewModel.openMainPage()
                }
            },
            { startActivity(Intent(this, SettingActivity::class.java)) },
            { goWebViewItem(this, WebViewItem.POLICY) },
            { goWebViewItem(this, WebViewItem.CONTRACT) },
            { audioPicker.launch("audio/*") },
        )
        setBasicContent {
            CompositionLocalProvider(LocalMainActions provides mainActions) {
                // Composed before MainPage, in the same provider scope.
                requestPermissionCompose(requestPermissionState)
                MainPage()
            }
        }
    }

}
