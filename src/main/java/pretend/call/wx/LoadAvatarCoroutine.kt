/*
 * Resolves a contact's avatar path to a content Path through the view model's playAudio.
 */
package pretend.call.wx

import com.prileza.pretend.call.domain.model.WeChatCallContactModel
import okio.Path

suspend fun LoadAvatarCoroutine(
    viewModel: CallingWeChatViewModel,
    record: WeChatCallContactModel
): Path = viewModel.playAudio(record.avatar)
