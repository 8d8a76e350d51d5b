/*
 * Wires two prompts into the popup map from LocalPopupMapState: a request to visit the app market
 * page, and an upgrade flow with an upgrade-log dialog and a new-version dialog. Each sheet
 * composable reads MainViewModel flows and keeps local visibility flags. On every recomposition it
 * stores a lambda under a fixed key in historyState.composables, and that lambda renders the
 * dialog from those flags. The new-version check compares the remote config with the installed
 * version code and keeps a per-version show time and download flag in PreferenceStore.
 * NeverShowAgain and ColumnDialogButton are stateless pieces that the market dialog builds its
 * content from.
 */
package app.permission

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import app.call.base.CommonRequestDialog
import app.call.base.LocalPopupMapState as LocalHistoryState
import app.call.base.NewVersionDialog
import app.call.base.NewVersionState
import app.call.base.ObserveAppForeground
import app.call.base.UpgradeLogDialog
import app.call.base.getVersionCode as appVersionCode
import app.call.base.getPlatform
import app.call.base.openAppPage as openAppMarket
import app.resources2.Res
import app.resources2.main_check_add_but_no_vip as mainCheckAddButNoVip
import app.resources2.main_note as mainNote
import app.resources2.main_remark as mainRemark
import app.resources2.main_set_title as mainSetTitle
import app.resources2.main_tips as mainTips
import app.store.PreferenceStore
import app.theme.AppLayout as AppTheme
import app.util2.DateUtilsKt.nowMillis as currentTimeMillis

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Receives the download url once the user confirms a new version in MainUpgradeSheetCompose; the
 * default does nothing, so it must be assigned beforehand for a confirm to have any effect.
 */
var stringCallback: (String) -> Unit = { }

@Composable
fun MainMarketSheetCompose() {
    val videoScope = rememberCoroutineScope()
    val mainViewModel = koinViewModel<MainViewModel>()
    val historyState = LocalHistoryState.current
    var neverShowAgain by remember { mutableStateOf(false) }
    val marketState by mainViewModel.marketState().collectAsState()
    val marketRequested by mainViewModel.marketRequested().collectAsState(initial = false)
    // Keyed on marketState, so it runs on first composition and on each change; only a true value
    // raises the local flag and asks the view model to request the market prompt.
    LaunchedEffect(marketState) {
        if (marketState) {
            neverShowAgain = true
            mainViewModel.requestMarket()
        }
    }

    // The map entry is overwritten on every recomposition, so the stored lambda captures the
    // latest neverShowAgain and marketRequested values.
    historyState.composables["main_sheet_component"] = {
        MainRequestMarketDialog(
            neverShowAgain = historyState.updateHistory("mutex_request_market", neverShowAgain),
            isMarket = marketRequested,
            onNeverShowChanged = {
                videoScope.launch {
                    // Writes the opposite of the last collected value, e.g. a collected false
                    // writes true, and the checkbox follows once the flow emits again.
                    mainViewModel.setMarketFlag(!marketRequested)
                }
            },
            onGoMarket = {
                videoScope.launch {
                    openAppMarket()
                    // Cleared after the market page is opened, and the flag is set to true, so the
                    // checkbox shows checked next time.
                    neverShowAgain = false
                    mainViewModel.setMarketFlag(true)
                }
            },
            onDismissRequest = { neverShowAgain = false },
        )
    }
}

@Composable
fun MainRequestMarketDialog(
    neverShowAgain: Boolean,
    isMarket: Boolean,
    onNeverShowChanged: () -> Unit,
    onGoMarket: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The dialog's own never-show handler is left empty; the checkbox is rendered inside the
    // content instead and reports through onNeverShowChanged.
    CommonRequestDialog(
        title = stringResource(Res.string.mainSetTitle),
        message = stringResource(Res.string.mainTips),
        neverShowAgain = neverShowAgain,
        onNeverShowChanged = {},
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            ColumnDialogButton(
                text = stringResource(Res.string.mainNote),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                bgColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
                onClick = { onDismissRequest() },
            )
            Spacer(modifier = Modifier.height(AppTheme.dimens.small))
            ColumnDialogButton(
                text = stringResource(Res.string.mainRemark),
                color = MaterialTheme.colorScheme.onPrimary,
                bgColor = MaterialTheme.colorScheme.primary,
                onClick = onGoMarket,
            )
            Spacer(modifier = Modifier.height(AppTheme.dimens.small))
            // Checked state comes from isMarket, the persisted flag, not from neverShowAgain.
            NeverShowAgain(
                neverShowAgain = isMarket,
                onChanged = { onNeverShowChanged() },
            )
        }
    }
}

@Composable
fun MainUpgradeSheetCompose() {
    val mainViewModel = koinViewModel<MainViewModel>()
    val historyState = LocalHistoryState.current
    var foregroundTime by remember { mutableStateOf(0L) }
    ObserveAppForeground { foreground ->
        if (foreground) {
            foregroundTime = currentTimeMillis()
        }
    }
    var showUpgradeLog by remember { mutableStateOf(false) }
    // Starts as true so the effect below does nothing until the flow actually emits false.
    val newVersion by mainViewModel.versionFlow().collectAsState(initial = true)
    LaunchedEffect(newVersion) {
        // A false emission opens the upgrade log and triggers the view model's upgrade check.
        if (!newVersion) {
            showUpgradeLog = true
            mainViewModel.checkUpgrade()
        }
    }
    val appConfig = mainViewModel.appConfig
    val newVersionState = remember { NewVersionState(historyState) }
    // Re-runs when the config changes or the app returns to the foreground, which updates
    // foregroundTime.
    // The effect works on the config it was started for: a config that arrives later restarts it.
    val config = appConfig.value
    LaunchedEffect(config, foregroundTime) {
        // Each missing piece ends the effect without prompting: no version list, no entry for this
        // platform's terminalId, no versionCode, an installed code already at or above it, a
        // disabled entry, or no url.
        val versionInfos = config.versionInfos ?: return@LaunchedEffect
        val versionInfo = versionInfos.firstOrNull { it.terminalId == getPlatform().terminalId }
            ?: return@LaunchedEffect
        val versionCode = versionInfo.versionCode ?: return@LaunchedEffect
        if (appVersionCode() >= versionCode) return@LaunchedEffect
        if (versionInfo.enable != true) return@LaunchedEffect
        val url = versionInfo.url ?: return@LaunchedEffect
        // Both keys include the version code, so a newer release starts with no download flag and
        // no last show time.
        val downKey = "KEY_NEW_VERSION_DOWN_$versionCode"
        val alreadyDown = PreferenceStore.getBoolean(downKey).first() == true
        if (alreadyDown) return@LaunchedEffect
        val showTimeKey = "KEY_NEW_VERSION_LAST_SHOW_TIME_$versionCode"
        // An unset time counts as 0, so a version never shown passes the gap check.
        val lastShowTime = PreferenceStore.getLong(showTimeKey).first() ?: 0L
        // Prompt for the same version at most once every two days
        val gap = 172_800_000
        val current = currentTimeMillis()
        // Example: shown at 1_000_000 ms, the next prompt is allowed from 173_800_000 ms on.
        if (current < lastShowTime + gap) return@LaunchedEffect
        // The show time is stored before asking, so dismissing the dialog still starts the two-day
        // wait.
        PreferenceStore.putLong(showTimeKey, current)
        withContext(Dispatchers.Main) {
            // Suspends on the remembered NewVersionState, which NewVersionDialog in the
            // upgrade_log entry also receives; only a true result hands the url on and marks this
            // version downloaded, which stops all later prompts for it.
            val confirm = newVersionState.request(versionInfo)
            if (confirm == true) {
                stringCallback(url)
                PreferenceStore.putBoolean(downKey, true)
            }
        }
    }

    // The log dialog is drawn only while the view model holds an upgrade log; NewVersionDialog is
    // composed in every case and is given newVersionState.
    historyState.composables["upgrade_log"] = {
        val upgradeLog = mainViewModel.upgradeLog
        if (upgradeLog != null) {
            UpgradeLogDialog(
                upgradeLog = upgradeLog,
                neverShowAgain = historyState.updateHistory("mutex_upgrade_log", showUpgradeLog),
                dismissRequest = { showUpgradeLog = false },
            )
        }
        NewVersionDialog(newVersionState)
    }
}

@Composable
fun NeverShowAgain(
    neverShowAgain: Boolean,
    checkboxText: String = stringResource(Res.string.mainCheckAddButNoVip),
    onChanged: () -> Unit
) {
    Row(
        modifier = Modifier
            .clip(MaterialTheme.shapes.small)
            .clickable { onChanged() }
            .padding(horizontal = AppTheme.dimens.medium, vertical = AppTheme.dimens.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onCheckedChange is null so the checkbox takes no clicks of its own; the clickable row
        // calls onChanged, and the caller must pass the new checked state back.
        Checkbox(
            checked = neverShowAgain,
            onCheckedChange = null,
            colors = CheckboxDefaults.colors(
                checkedColor = MaterialTheme.colorScheme.primary,
                uncheckedColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
            ),
        )
        Spacer(modifier = Modifier.width(AppTheme.dimens.small))
        Text(
            text = checkboxText,
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
        )
    }
}

@Composable
fun ColumnDialogButton(
    text: String,
    color: Color = MaterialTheme.colorScheme.onPrimary,
    bgColor: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit,
) {
    // Clip comes before background and clickable so both the fill and the ripple follow the 10 dp
    // corners; padding comes last, so the padded area is inside the touch target.
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(bgColor)
            .clickable { onClick() }
            .padding(vertical = AppTheme.dimens.large),
        color = color,
        textAlign = TextAlign.Center,
    )
}
