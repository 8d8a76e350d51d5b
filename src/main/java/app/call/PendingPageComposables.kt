package app.call

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppLayout

/**
 * The two AnimatedVisibility contents of the pending page, kept as single lambda instances.
 */
object PendingPageComposables {

    /**
     * Fills the available space with a box holding one centred line of text.
     */
    val processingContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text("🛸 处理中..", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8F))
        }
    }

    /**
     * A full-size box with a column at 0.72 of the width at its bottom centre, holding two
     * centred white hints at 0.6 alpha, separated by spacers and lifted above the navigation bar.
     */
    val pendingInstructions: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(0.72F),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "⛔️ 请不要触碰屏幕或手机按键，以免影响来电模拟～",
                    color = Color.White.copy(alpha = 0.6F),
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(AppLayout.padding.base * 2))
                Text(
                    "👋 双击可点亮屏幕",
                    color = Color.White.copy(alpha = 0.6F),
                    textAlign = TextAlign.Center,
                )
                Spacer(modifier = Modifier.height(AppLayout.padding.base * 6))
                Spacer(modifier = Modifier.navigationBarsPadding())
            }
        }
    }
}
