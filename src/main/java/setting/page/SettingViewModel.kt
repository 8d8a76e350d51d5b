package setting.page

import androidx.lifecycle.ViewModel
import app.domain.usecase.CombinedService
import com.prileza.pretend.call.domain.model.UpgradeLogModel
import com.prileza.pretend.call.domain.model.UpgradeLogModelKt.getCurrentUpgradeLogList

class SettingViewModel(combinedService: CombinedService) : ViewModel() {

    /**
     * The change log of the current release, shown when the version label is tapped.
     */
    val upgradeLog: UpgradeLogModel? = getCurrentUpgradeLogList().firstOrNull()
}
