package app.call.base

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.Dialog
import app.resources2.Res
import app.resources2.main_cancel
import app.resources2.main_confirm
import app.theme.AppLayout
import com.prileza.pretend.call.domain.model.UpgradeLogModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * The popup registry of the current screen. BaseActivity.setBasicContent provides one per screen
 * and draws every entry of its composables over the content.
 */
val LocalPopupMapState = staticCompositionLocalOf { HistoryState() }

/**
 * Shows the upgrade log while neverShowAgain is true (callers pass the visibility under this
 * name); confirming or dismissing calls dismissRequest.
 */
@Composable
fun UpgradeLogDialog(upgradeLog: UpgradeLogModel, neverShowAgain: Boolean, dismissRequest: () -> Unit) {
    if (!neverShowAgain) return
    Dialog(onDismissRequest = dismissRequest) {
        PopupCard(title = "v${upgradeLog.versionName}", message = upgradeLog.currentChangedContent) {
            Text(
                upgradeLog.time,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                fontSize = AppLayout.fontSize.label,
            )
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = dismissRequest) { Text(stringResource(Res.string.main_confirm)) }
            }
        }
    }
}

/**
 * Shows the new version of state while state.request waits, unless a newer popup of the screen's
 * history holds the screen. Confirm answers true, cancel false, and a dismiss null.
 */
@Composable
fun NewVersionDialog(state: NewVersionState) {
    val scope = rememberCoroutineScope()
    val upgradeLog = state.upgradeLog.value
    val visible = state.popupState.updateHistory("mutex_new_version", state.isRequesting.value)
    if (!visible || upgradeLog == null) return
    Dialog(onDismissRequest = { scope.launch { NewVersionClearEffect(state).run() } }) {
        PopupCard(title = "v${upgradeLog.versionName}", message = upgradeLog.currentChangedContent) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { scope.launch { NewVersionHideEffect(state).run() } }) {
                    Text(stringResource(Res.string.main_cancel))
                }
                TextButton(onClick = { scope.launch { NewVersionShowEffect(state).run() } }) {
                    Text(stringResource(Res.string.main_confirm))
                }
            }
        }
    }
}

/**
 * A dialog with a title, a message and the caller's buttons below them, shown while
 * neverShowAgain is true (callers pass the visibility under this name). A tap outside or back
 * calls onNeverShowChanged.
 */
@Composable
fun CommonRequestDialog(
    title: String,
    message: String,
    neverShowAgain: Boolean,
    onNeverShowChanged: () -> Unit,
    content: @Composable () -> Unit,
) {
    if (!neverShowAgain) return
    Dialog(onDismissRequest = onNeverShowChanged) {
        PopupCard(title = title, message = message) {
            content()
        }
    }
}

@Composable
private fun PopupCard(title: String, message: String, content: @Composable ColumnScope.() -> Unit) {
    with(AppLayout) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.84f)
                .clip(shapes.large)
                .background(MaterialTheme.colorScheme.surface)
                .padding(padding.large),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, fontSize = fontSize.subtitle, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(padding.medium))
            Text(
                message,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, fill = false)
                    .verticalScroll(rememberScrollState()),
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
            )
            Spacer(Modifier.height(padding.medium))
            content()
        }
    }
}
