package pretend.call.wx

import com.prileza.pretend.call.domain.model.WeChatCallContactModel
import vj.g1_2

/**
 * playAudio only converts the avatar path to a content URI here.
 */
suspend fun LoadAvatarCoroutine(
    viewModel: CallingWeChatViewModel,
    record: WeChatCallContactModel
): g1_2 = viewModel.playAudio(record.avatar)
