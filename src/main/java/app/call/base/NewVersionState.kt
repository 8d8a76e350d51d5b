package app.call.base

import androidx.compose.runtime.mutableStateOf
import app.appx.VersionInfo
import com.prileza.pretend.call.domain.model.UpgradeLogModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class NewVersionState(val popupState: HistoryState) {

    val upgradeLog = mutableStateOf<UpgradeLogModel?>(null)

    val isRequesting = mutableStateOf(false)

    val resultChannel = MutableSharedFlow<Boolean?>()

    suspend fun request(versionInfo: VersionInfo): Boolean? {
        // 打开弹窗，然后协程等待返回
        upgradeLog.value = UpgradeLogModel(
            versionInfo.time ?: "",
            versionInfo.versionName ?: "",
            changedContentZh = versionInfo.changedContentZh ?: "",
            changedContentEn = versionInfo.changedContentEn ?: ""
        )
        isRequesting.value = true
        // Suspends until the dialog emits. resultChannel has no replay, so a result sent before
        // this point is dropped. A cancelled wait closes the dialog too.
        try {
            return resultChannel.first()
        } finally {
            isRequesting.value = false
        }
    }

}
