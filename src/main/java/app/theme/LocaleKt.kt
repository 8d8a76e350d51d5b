/*
 * Wraps Compose Multiplatform string resources so they can be read three ways (suspending,
 * blocking or inside composition) and checks whether the system locale is Chinese.
 */
@file:JvmName("LocaleKt")

package app.theme

import androidx.compose.runtime.Composable
import app.resources2.Res
import app.resources2.placeholderText
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import app.theme.SystemLocale.getSystemLocaleTag
import kotlinx.coroutines.runBlocking

val strings: Res.string = Res.string

/**
 * Matches any tag starting with "zh", for example "zh-CN" or "zh-Hant-TW".
 */
fun isChinese(): Boolean = getSystemLocaleTag().startsWith("zh")

suspend fun StringResource.string(): String = getString(this)

/**
 * Blocks the calling thread until getString returns; string() is the suspending form.
 */
val StringResource.block: String get() = runBlocking { getString(this@block) }

@Composable
fun StringResource.str(): String = stringResource(this)

@JvmName("identity")
fun text(content: String): String = content

// The extra argument is accepted but not used.
fun formatText(content: String, arg: Any?): String = content

// Always yields the same resource; the content is ignored.
fun textResource(content: String): StringResource = Res.string.placeholderText
