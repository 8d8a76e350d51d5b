@file:JvmName("SettingPageKt")

package setting.page

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.call.base.LinearBackgroundBody
import app.call.base.LocalPopupMapState
import app.call.base.LogoAnimatedCircle
import app.call.base.UpgradeLogDialog
import app.call.base.getVersionName
import app.call.base.openAppPage
import app.resources2.Res
import app.resources2.app_name
import app.resources2.ic_app_icon
import app.resources2.ic_setting_item_contact
import app.resources2.ic_setting_item_contract
import app.resources2.ic_setting_item_feedback
import app.resources2.ic_setting_item_private
import app.resources2.ic_setting_item_rink
import app.theme.AppLayout
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

const val beianUrl = "https://beian.miit.gov.cn"
const val xiaohongshuProfileUrl = "https://www.xiaohongshu.com/user/profile/000000000000000000000000"
const val xiaohongshuDeepLink = "xhsdiscover://user/000000000000000000000000"
const val originWebsiteUrl = "https://www.studio.example"

@Composable
fun SettingPage(
    goICP: () -> Unit,
    goFeedback: () -> Unit,
    goContact: () -> Unit,
    goPolicy: () -> Unit,
    goContract: () -> Unit,
    onBack: () -> Unit,
) {
    val viewModel = koinViewModel<SettingViewModel>()
    val historyState = LocalPopupMapState.current
    // Set by a tap on the version label, cleared when the upgrade log dialog is dismissed.
    val showLog = remember { mutableStateOf(false) }
    // Registers the upgrade log dialog so it is drawn above the page
    historyState.composables["setting_page"] = {
        UpgradeLogSection(viewModel, showLog)
    }
    LinearBackgroundBody(listOf(Color(0xFFE5E5E5), Color(0xFFCCCCCC))) {
        SettingPageContent(onBack, goFeedback, goContact, goPolicy, goContract, goICP, showLog)
    }
}

/**
 * The content registered with the popup map under the page key. It draws the upgrade log dialog
 * only while the view model has a log, with visibility taken from showLog.
 */
@Composable
fun UpgradeLogSection(viewModel: SettingViewModel, showLog: MutableState<Boolean>) {
    val upgradeLog = viewModel.upgradeLog
    if (upgradeLog != null) {
        UpgradeLogDialog(upgradeLog, showLog.value, { showLog.value = false })
    }
}

/**
 * The page body inside LinearBackgroundBody. Top to bottom: nav row, logo, app name, version
 * label, filing line, the five settings rows, then two trailing spacers.
 */
@Composable
fun ColumnScope.SettingPageContent(
    onBack: () -> Unit,
    goFeedback: () -> Unit,
    goContact: () -> Unit,
    goPolicy: () -> Unit,
    goContract: () -> Unit,
    goICP: () -> Unit,
    showLog: MutableState<Boolean>,
) {
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
    ) {
        SettingNav(onBack)
        SettingLogo()
        Spacer(modifier = Modifier.height(AppLayout.padding.large))
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(Res.string.app_name),
                modifier = Modifier.fillMaxWidth(),
                color = colorScheme.onSurface.copy(alpha = 0.8F),
                fontSize = AppLayout.fontSize.title,
                fontWeight = FontWeight.Bold,
                letterSpacing = 2.sp,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(AppLayout.padding.small))
            // The version label is "v" followed by the version name; a tap opens the upgrade log.
            Text(
                "v" + getVersionName(),
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable { showLog.value = true }
                    .padding(horizontal = AppLayout.padding.large, vertical = AppLayout.padding.extraSmall),
                color = colorScheme.onSurface.copy(alpha = 0.6F),
            )
            Spacer(modifier = Modifier.height(AppLayout.padding.small))
            // Filing label followed by the registration number in the primary colour
            Text(
                buildAnnotatedString {
                    append("备案号：")
                    withStyle(SpanStyle(color = colorScheme.primary.copy(alpha = 0.8F))) {
                        append("粤ICP备00000000号-1A")
                    }
                },
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable { goICP() }
                    .padding(horizontal = AppLayout.padding.large, vertical = AppLayout.padding.extraSmall),
                color = colorScheme.onSurface.copy(alpha = 0.8F),
                fontSize = 14.sp,
            )
        }
        Spacer(modifier = Modifier.height(AppLayout.padding.extraLarge))
        // The rate row opens the app's page in the app market.
        SettingItemList({ openAppPage() }, goFeedback, goContact, goPolicy, goContract)
        Spacer(modifier = Modifier.height(AppLayout.padding.medium * 4))
        Spacer(modifier = Modifier.navigationBarsPadding())
    }
}

/**
 * Shows five rows separated by item-spacing gaps, in this order on screen.
 */
@Composable
fun SettingItemList(
    goRink: () -> Unit,
    goFeedback: () -> Unit,
    goContact: () -> Unit,
    goPolicy: () -> Unit,
    goContract: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        SettingItemRow(Res.drawable.ic_setting_item_rink, "给我们评分", goRink)
        Spacer(modifier = Modifier.height(AppLayout.padding.itemSpacing))
        SettingItemRow(Res.drawable.ic_setting_item_feedback, "意见反馈", goFeedback)
        Spacer(modifier = Modifier.height(AppLayout.padding.itemSpacing))
        SettingItemRow(Res.drawable.ic_setting_item_contact, "联系方式", goContact)
        Spacer(modifier = Modifier.height(AppLayout.padding.itemSpacing))
        SettingItemRow(Res.drawable.ic_setting_item_private, "隐私政策", goPolicy)
        Spacer(modifier = Modifier.height(AppLayout.padding.itemSpacing))
        SettingItemRow(Res.drawable.ic_setting_item_contract, "用户协议", goContract)
    }
}

/**
 * One tappable row: a 24 dp tinted icon, the title, then a trailing arrow. It is padded 30 dp
 * horizontally and by the medium padding vertically.
 */
@Composable
fun SettingItemRow(icon: DrawableResource, title: String, onClick: () -> Unit = {}) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 30.dp, vertical = AppLayout.padding.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.8F),
        )
        Spacer(modifier = Modifier.width(AppLayout.padding.medium))
        Text(title, fontWeight = FontWeight.Bold)
        Spacer(modifier = Modifier.weight(1F))
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            contentDescription = null,
            tint = LocalTextStyle.current.color.copy(alpha = 0.8F),
        )
    }
}

/**
 * A 220 dp box centred across the full width, with the animated logo inside it.
 */
@Composable
fun SettingLogo() {
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Box(modifier = Modifier.size(220.dp)) {
            LogoAnimatedCircle { SettingLogoContent() }
        }
    }
}

/**
 * The app icon, filling the centre disc of the animated logo.
 */
@Composable
private fun SettingLogoContent() {
    Image(
        painterResource(Res.drawable.ic_app_icon),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
    )
}

/**
 * The top row. Its only content is a 32 dp back icon inside a clipped, clickable box that calls
 * onBack.
 */
@Composable
fun SettingNav(onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().statusBarsPadding()) {
        Box(modifier = Modifier.padding(start = AppLayout.padding.medium, top = AppLayout.padding.large)) {
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .clickable { onBack() }
                    .padding(AppLayout.padding.small)
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4F),
                )
            }
        }
    }
}
