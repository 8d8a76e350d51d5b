package app.theme

import androidx.compose.material3.Typography

// Material's default type scale; sizes on screens come from AppLayout.fontSize.
val AppTypography = Typography()
