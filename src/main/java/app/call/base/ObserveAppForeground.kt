package app.call.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.domain.usecase.CombinedService
import org.koin.compose.koinInject

/**
 * Calls onChanged with the app's foreground flag (kept by ForegroundObserver) on first
 * composition and after every change of it.
 */
@Composable
fun ObserveAppForeground(onChanged: (Boolean) -> Unit) {
    val combinedService = koinInject<CombinedService>()
    val foreground by combinedService.foreground().collectAsState()
    LaunchedEffect(foreground) {
        onChanged(foreground)
    }
}
