package app.theme

import androidx.compose.runtime.Composable
import app.resources2.AppResources
import app.resources2.placeholderText
import app.text.ValueFormatter
import app.text.resolveValue
import app.text.resolveValueComposable
import kotlinx.coroutines.runBlocking

val strings: AppResources.StringResourceScope = AppResources.StringResourceScope

/**
 * Any tag starting with "zh" matches, so every Chinese region or script variant counts.
 */
fun isChinese(): Boolean = getSystemLocaleTag().startsWith("zh")

suspend fun ValueFormatter.string(): String = resolveValue(this)

/**
 * Blocks the calling thread until the value resolves; from coroutines use string(), and in
 * composables use str().
 */
val ValueFormatter.block: String get() = runBlocking { resolveValue(this@block) }

@Composable
fun ValueFormatter.str(): String = resolveValueComposable(this)

fun text(content: String): String = content

// The extra argument is accepted but not used.
fun formatText(content: String, arg: Any?): String = content

// Always yields the same resource; the content is ignored.
fun textResource(content: String): ValueFormatter = AppResources.StringResourceScope.placeholderText
