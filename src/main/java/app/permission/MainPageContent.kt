/*
 * Builds the phone and WeChat call pages. Each page takes its set-up holder from MainViewModel and
 * passes it to CallPageContent together with its own contact editor. CallPageContent shows the
 * setting rows and the start button, plus one shared action sheet whose body follows the row that
 * opened it. Every choice in the sheet is launched in the page's coroutine scope as an update on
 * the holder. A custom audio file comes back as an event on mainEvents rather than as a sheet
 * result, and the contact editors keep their edits locally until Confirm.
 */
package app.permission

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import app.call.base.UsableActionSheet
import app.call.base.UserDefaultAvatar
import app.domain.usecase.CallType
import app.resources2.Res
import app.resources2.main_cancel
import app.resources2.main_confirm
import app.theme.AppLayout
import coil3.compose.AsyncImage
import com.prileza.pretend.call.domain.model.PhoneCallContactModel
import com.prileza.pretend.call.domain.model.TalkingContentType
import com.prileza.pretend.call.domain.model.TimeItem
import com.prileza.pretend.call.domain.model.WeChatCallContactModel
import id.ImageSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okio.Path
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import pb.MainAnimatedTypeWrap
import pb.MainSettingItemWrap
import pb.MainStartSimButton

/**
 * The sheets a call page opens from its setting rows.
 */
private enum class ConfigSheet { Time, Contact, Bell, Voice }

/**
 * The contact row shows the remark, or the number when no remark is set.
 */
@Composable
fun phonePageContent(onStart: (TimeItem) -> Unit) {
    val viewModel = koinViewModel<MainViewModel>()
    val holder = viewModel.phoneConfig
    val contact = holder.contactModel
    CallPageContent(
        type = CallType.Phone,
        holder = holder,
        contactContent = contact.remark.ifEmpty { contact.tel },
        onStart = onStart,
    ) { scope, onDismiss ->
        PhoneContactSheetContent(viewModel, holder, scope, onDismiss)
    }
}

/**
 * WeChat contacts have no number, so an empty remark falls back to a fixed label.
 */
@Composable
fun weChatPageContent(onStart: (TimeItem) -> Unit) {
    val viewModel = koinViewModel<MainViewModel>()
    val holder = viewModel.weChatConfig
    CallPageContent(
        type = CallType.WeChat,
        holder = holder,
        contactContent = holder.contactModel.remark.ifEmpty { "微信好友" },
        onStart = onStart,
    ) { scope, onDismiss ->
        WeChatContactSheetContent(viewModel, holder, scope, onDismiss)
    }
}

@Composable
private fun <T> CallPageContent(
    type: CallType,
    holder: CallSimConfigHolder<T>,
    contactContent: String,
    onStart: (TimeItem) -> Unit,
    contactSheet: @Composable (scope: CoroutineScope, onDismiss: () -> Unit) -> Unit,
) {
    val actions = LocalMainActions.current
    val scope = rememberCoroutineScope()
    // Null means the sheet is closed.
    var sheet by remember { mutableStateOf<ConfigSheet?>(null) }
    // The sheet last opened keeps its content while the sheet slides away.
    var shown by remember { mutableStateOf(ConfigSheet.Time) }
    // Opening sets shown as well as sheet, so the sheet's body changes only when a sheet opens.
    // onDismiss below clears sheet alone.
    val open = { opened: ConfigSheet -> shown = opened; sheet = opened }
    val onDismiss = { sheet = null }
    // The audio picker's file comes back through mainEvents; only the page whose voice sheet is
    // open takes it.
    if (sheet == ConfigSheet.Voice) {
        // The effect exists only while the voice sheet is open, so leaving that state cancels the
        // collection and the other page never takes the event. Each path is passed to
        // talkingContentCoroutine with a callback that updates the holder. The sheet then closes,
        // which also ends this effect.
        LaunchedEffect(holder) {
            mainEvents.collect { relativePath ->
                talkingContentCoroutine({ path -> scope.launch { holder.updateTalkingContent(path) } }, relativePath)
                sheet = null
            }
        }
    }
    // The page scrolls as a whole so the rows and the button fit on small screens.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = AppLayout.spacing.contentPadding),
    ) {
        MainAnimatedTypeWrap(type)
        // The bell row sums up both switches in one label, the ring state first and then
        // vibration.
        MainSettingItemWrap(
            iconTint = type.color,
            timeContent = holder.timeItem.text,
            contactContent = contactContent,
            bellContent = "铃声${if (holder.isRingEnable) "开" else "关"} 振动${if (holder.isVibrateEnable) "开" else "关"}",
            voiceContent = holder.talkingContentLabel,
            onTimeClick = { open(ConfigSheet.Time) },
            onContactClick = { open(ConfigSheet.Contact) },
            onBellClick = { open(ConfigSheet.Bell) },
            onVoiceClick = { open(ConfigSheet.Voice) },
        )
        Spacer(modifier = Modifier.height(AppLayout.spacing.sectionGap))
        // The gradient runs from the type colour at 60% opacity to full colour. onStart gets the
        // time item that is current at the moment of the tap.
        MainStartSimButton(colors = listOf(type.color.copy(alpha = 0.6F), type.color)) { onStart(holder.timeItem) }
        Spacer(modifier = Modifier.height(AppLayout.spacing.sectionGap))
    }
    UsableActionSheet(visible = sheet != null, onDismissRequest = onDismiss) {
        SheetColumn {
            when (shown) {
                // Each TimeItem is listed, with a tick on the current one. A choice closes the
                // sheet at once, without waiting for the update to finish.
                ConfigSheet.Time -> TimeItem.entries.forEach { item ->
                    SheetOption(item.text, holder.timeItem == item) {
                        scope.launch { holder.updateTimeItem(item) }
                        onDismiss()
                    }
                }
                // The contact body comes from the page and receives the shared scope and the
                // dismiss action.
                ConfigSheet.Contact -> contactSheet(scope, onDismiss)
                // The switches leave the sheet open so both can be set in one visit, and each
                // toggle is launched on its own.
                ConfigSheet.Bell -> {
                    SheetSwitch("铃声", holder.isRingEnable) { enabled ->
                        scope.launch { holder.updateRingEnable(enabled) }
                    }
                    SheetSwitch("振动", holder.isVibrateEnable) { enabled ->
                        scope.launch { holder.updateVibrateEnable(enabled) }
                    }
                }
                ConfigSheet.Voice -> {
                    // Presets are stored by their enum name and close the sheet the same way the
                    // time choices do.
                    TalkingContentType.entries.forEach { item ->
                        SheetOption(item.label, holder.talkingContent == item.name) {
                            scope.launch { holder.updateTalkingContent(item.name) }
                            onDismiss()
                        }
                    }
                    // Any stored value that is not a preset name counts as custom; for example, a
                    // saved audio path ticks the custom row.
                    val custom = TalkingContentType.entries.none { it.name == holder.talkingContent }
                    // Picks an audio file; the sheet closes when its copy arrives.
                    SheetOption("自定义音频", custom) { actions.onAudioPicker.invoke() }
                }
            }
        }
    }
}

@Composable
private fun PhoneContactSheetContent(
    viewModel: MainViewModel,
    holder: CallSimConfigHolder<PhoneCallContactModel>,
    scope: CoroutineScope,
    onDismiss: () -> Unit,
) {
    val contact = holder.contactModel
    // The fields start from the holder's contact and are edited locally. Only Confirm writes them
    // back, so Cancel drops the edits.
    var remark by remember { mutableStateOf(contact.remark) }
    var tel by remember { mutableStateOf(contact.tel) }
    var region by remember { mutableStateOf(contact.region) }
    var operator by remember { mutableStateOf(contact.operator) }
    // The state object itself is kept, so the picker coroutine can be handed it and the preview
    // follows whatever value it sets.
    val avatar = remember { mutableStateOf(contact.avatar) }
    val context = LocalContext.current
    // A null uri means the user left the picker without choosing, and nothing happens.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@rememberLauncherForActivityResult
        scope.launch { phoneCallImagePickerCoroutine(ImageSource(context, uri), viewModel.imageProcessor, viewModel, avatar) }
    }
    // The preview restarts whenever the avatar value changes. An empty value gives null, which
    // shows the default avatar.
    val avatarPath by produceState<Path?>(null, avatar.value) {
        value = if (avatar.value.isEmpty()) null else avatarPathCoroutine(viewModel, avatar)
    }
    // The picker only offers image MIME types.
    AvatarPicker(avatarPath) { picker.launch("image/*") }
    SheetTextField("备注", remark) { remark = it }
    // The number field brings up the phone keyboard.
    SheetTextField("号码", tel, KeyboardType.Phone) { tel = it }
    SheetTextField("归属地", region) { region = it }
    SheetTextField("运营商", operator) { operator = it }
    SheetButtons(onDismiss) {
        // copy keeps every other field of the contact as it was.
        val model = contact.copy(remark = remark, tel = tel, region = region, operator = operator, avatar = avatar.value)
        scope.launch { holder.updateContactModel(model) }
        onDismiss()
    }
}

@Composable
private fun WeChatContactSheetContent(
    viewModel: MainViewModel,
    holder: CallSimConfigHolder<WeChatCallContactModel>,
    scope: CoroutineScope,
    onDismiss: () -> Unit,
) {
    // The WeChat editor has only the remark and the avatar. Otherwise it works like the phone
    // editor, with its own picker and path coroutines.
    val contact = holder.contactModel
    var remark by remember { mutableStateOf(contact.remark) }
    val avatar = remember { mutableStateOf(contact.avatar) }
    val context = LocalContext.current
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri ?: return@rememberLauncherForActivityResult
        scope.launch { weChatImagePickerCoroutine(ImageSource(context, uri), viewModel.imageProcessor, viewModel, avatar) }
    }
    val avatarPath by produceState<Path?>(null, avatar.value) {
        value = if (avatar.value.isEmpty()) null else weChatAvatarPathCoroutine(viewModel, avatar)
    }
    AvatarPicker(avatarPath) { picker.launch("image/*") }
    SheetTextField("备注", remark) { remark = it }
    SheetButtons(onDismiss) {
        val model = contact.copy(remark = remark, avatar = avatar.value)
        scope.launch { holder.updateContactModel(model) }
        onDismiss()
    }
}

@Composable
private fun SheetColumn(content: @Composable () -> Unit) {
    // This is the shared card of every sheet body. It scrolls when the body is taller than the
    // screen, and the navigation-bar padding sits inside the background so the last row clears the
    // bar.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppLayout.shapes.large)
            .background(MaterialTheme.colorScheme.surface)
            .verticalScroll(rememberScrollState())
            .padding(AppLayout.spacing.contentPadding)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.spacedBy(AppLayout.spacing.itemGap),
    ) {
        content()
    }
}

@Composable
private fun SheetOption(text: String, selected: Boolean, onClick: () -> Unit) {
    // The whole row is the touch target, and the tick appears only on the selected option.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppLayout.shapes.itemShape)
            .clickable { onClick() }
            .padding(AppLayout.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, modifier = Modifier.weight(1F), color = MaterialTheme.colorScheme.onSurface)
        if (selected) Icon(Icons.Filled.Check, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    }
}

@Composable
private fun SheetSwitch(text: String, checked: Boolean, onChanged: (Boolean) -> Unit) {
    // Only the switch toggles; tapping the label does nothing.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppLayout.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, modifier = Modifier.weight(1F), color = MaterialTheme.colorScheme.onSurface)
        Switch(checked = checked, onCheckedChange = onChanged)
    }
}

@Composable
private fun SheetTextField(
    label: String,
    value: String,
    keyboardType: KeyboardType = KeyboardType.Text,
    onValueChange: (String) -> Unit,
) {
    // The field is single-line, so Enter adds no line breaks to the stored values.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
    )
}

@Composable
private fun AvatarPicker(avatarPath: Path?, onPick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
    ) {
        // A circular tap target labelled for accessibility services. Without a path it draws the
        // default avatar; otherwise the file is loaded and cropped to fill the circle.
        Box(
            modifier = Modifier
                .size(AppLayout.spacing.huge * 2)
                .clip(CircleShape)
                .clickable { onPick() }
                .semantics { contentDescription = "头像" },
        ) {
            if (avatarPath == null) {
                UserDefaultAvatar()
            } else {
                AsyncImage(
                    model = avatarPath,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}

@Composable
private fun SheetButtons(onCancel: () -> Unit, onConfirm: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth()) {
        // Cancel is muted and Confirm carries the primary colour, and the two take equal widths.
        Text(
            text = stringResource(Res.string.main_cancel),
            modifier = Modifier
                .weight(1F)
                .clip(AppLayout.shapes.small)
                .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1F))
                .clickable { onCancel() }
                .padding(vertical = AppLayout.spacing.mediumLarge),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6F),
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.width(AppLayout.spacing.medium))
        Text(
            text = stringResource(Res.string.main_confirm),
            modifier = Modifier
                .weight(1F)
                .clip(AppLayout.shapes.small)
                .background(MaterialTheme.colorScheme.primary)
                .clickable { onConfirm() }
                .padding(vertical = AppLayout.spacing.mediumLarge),
            color = MaterialTheme.colorScheme.onPrimary,
            textAlign = TextAlign.Center,
        )
    }
}
