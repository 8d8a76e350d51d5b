/*
 * Forwards text to callback unchanged and returns the callback's Unit.
 */
package app.permission

fun talkingContentCoroutine(callback: (String) -> Unit, text: String) = callback(text)
