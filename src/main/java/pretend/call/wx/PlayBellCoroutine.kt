/*
 * Looks up the bundled wx_bell.wav ringtone and passes its string form to onText.
 */
package pretend.call.wx

import app.calling.getDefaultRingtoneContent

suspend fun PlayBellCoroutine(
    onText: (String) -> Unit
) {
    val wxRingPath = getDefaultRingtoneContent("wx_bell.wav")
    onText(wxRingPath.toString())
}
