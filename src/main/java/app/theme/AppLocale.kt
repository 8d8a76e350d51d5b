/*
 * Applies a chosen locale to the running UI. provideLocale sets it as the JVM default, on the
 * current configuration and on the context's resources, then returns that configuration for
 * LocalConfiguration; a null tag restores the default seen on the first call.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.theme.SystemLocale.getSystemLocaleTag
import java.util.Locale

object AppLocale {
    // Default locale saved before the first change, used when no tag is given
    var overrideLocale: Locale? = null

    val current: String
        @Composable get() = getSystemLocaleTag()

    @Suppress("DEPRECATION")
    @Composable
    fun provideLocale(systemLocale: String?): ProvidedValue<*> {
        val configuration = LocalConfiguration.current
        if (overrideLocale == null) {
            overrideLocale = Locale.getDefault()
        }
        val nl = if (systemLocale == null) overrideLocale!! else Locale.forLanguageTag(systemLocale)
        Locale.setDefault(nl)
        configuration.setLocale(nl)
        val resources = LocalContext.current.resources
        // Without this, resource lookups through the context would keep the old locale's strings.
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return LocalConfiguration provides configuration
    }
}
