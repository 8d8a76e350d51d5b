/*
 * Renders the agreement dialog that stays up while state.pending is true and ignores dismiss
 * requests. The body is a formatted string split around the policy and contract labels, so each
 * label can be rebuilt as a highlighted clickable link that calls the matching MainPageAction
 * callback. Tapping disagree only shows a toast. Tapping agree launches a coroutine that waits on
 * MainViewModel.awaitConfirmation and then emits true into state.requests, so whoever collects
 * that flow hears of consent only after the view model call has returned.
 */
package app.permission

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import base.FlatDialog
import app.call.base.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources2.Res
import app.resources2.app_name
import app.resources2.main_sheet_agree
import app.resources2.main_sheet_contract
import app.resources2.main_sheet_disagree
import app.resources2.main_sheet_must_agree
import app.resources2.main_sheet_policy
import app.resources2.main_sheet_welcome_content
import app.resources2.main_sheet_welcome_title
import app.theme.AppLayout

@Composable
fun MainRequestAgreementDialog(mainPageAction: MainPageAction, state: MainAgreementDialogState) {
    // The scope belongs to this composition, so a confirmation still in progress is cancelled if
    // the dialog leaves the composition.
    val scope = rememberCoroutineScope()
    val mainviewModel: MainViewModel = koinViewModel()
    // Reading the value during composition makes the dialog recompose, showing or hiding as
    // pending changes.
    val visibleState = state.pending.value

    FlatDialog(
        visibleState,
        onDismiss = { onDismiss() })
    {

        agreementDialogContent(mainPageAction, scope, mainviewModel, state)
    }

}


private fun onDismiss() {
    /**请勿关闭*/
}

@Composable
private fun agreementDialogContent(
    mainPageAction: MainPageAction,
    scope: CoroutineScope,
    mainviewModel: MainViewModel,
    state: MainAgreementDialogState
) {
    with(AppLayout) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.84f)
                .clip(shapes.large)
                .background(MaterialTheme.colorScheme.surface)
                .padding(spacing.medium),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(Res.string.main_sheet_welcome_title, stringResource(Res.string.app_name)),
                fontSize = fontSizes.title
            )
            Spacer(Modifier.height(spacing.medium))

            val policy = stringResource(Res.string.main_sheet_policy)
            val contract = stringResource(Res.string.main_sheet_contract)
            // 按两个链接文字切分出前、中、后三段
            val parts = stringResource(Res.string.main_sheet_welcome_content, policy, contract)
                .split(policy, contract)

            // parts[0] is the text before the policy label, parts[1] lies between the two labels
            // and parts[2] follows the contract label; for example, "Read A and B now" with labels
            // A and B splits into "Read ", " and " and " now".
            Text(
                text = buildAnnotatedString {
                    append(parts[0])
                    withLink(
                        LinkAnnotation.Clickable(
                            tag = policy,
                            linkInteractionListener = { mainPageAction.onPolicy.invoke() }
                        )
                    ) {
                        // 颜色高亮 + 可点击（无下划线）
                        withStyle(
                            SpanStyle(
                                color = MaterialTheme.colorScheme.primary,
                                textDecoration = TextDecoration.None
                            )
                        ) { append(policy) }
                    }
                    append(parts[1])
                    withLink(
                        LinkAnnotation.Clickable(
                            tag = contract,
                            linkInteractionListener = { mainPageAction.onContract.invoke() }
                        )
                    ) {
                        withStyle(
                            SpanStyle(
                                color = MaterialTheme.colorScheme.primary,
                                textDecoration = TextDecoration.None
                            )
                        ) { append(contract) }
                    }
                    append(parts[2])
                },
                style = TextStyle.Default.copy(color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            )

            Spacer(Modifier.height(spacing.medium))

            // The order matters: requests receives true only after awaitConfirmation returns, and
            // if that call throws, nothing is emitted.
            suspend fun confirmAgreement() {
                mainviewModel.awaitConfirmation()
                state.requests.emit(true)
            }

            val mustAgree = stringResource(Res.string.main_sheet_must_agree)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center
            ) {
                // Disagree leaves the dialog and state untouched and only reminds the user through
                // a toast that agreeing is required.
                Text(
                    text = stringResource(Res.string.main_sheet_disagree),
                    modifier = Modifier
                        .weight(1f)
                        .clip(shapes.small)
                        .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f))
                        .clickable { showToast(mustAgree) }
                        .padding(vertical = spacing.small),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f),
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.width(spacing.medium))
                Text(
                    text = stringResource(Res.string.main_sheet_agree),
                    modifier = Modifier
                        .weight(1f)
                        .clip(shapes.small)
                        .background(MaterialTheme.colorScheme.primary)
                        .clickable { scope.launch { confirmAgreement() } }
                        .padding(vertical = spacing.small),
                    color = MaterialTheme.colorScheme.surface,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
