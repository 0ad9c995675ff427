/*
 * Wraps content in a Material 3 theme built from Thumbprint color and typography tokens, and also
 * hands the same token objects to composition locals. Each token set thus reaches descendants in
 * two forms: converted for Material components, and unchanged for Thumbprint code.
 */
package com.cyneria.thumbprint.compose

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.unit.dp
import com.cyneria.thumbprint.compose.tokens.LocalThumbprintColors
import com.cyneria.thumbprint.compose.tokens.LocalThumbprintTypography
import com.cyneria.thumbprint.compose.tokens.ThumbprintColors
import com.cyneria.thumbprint.compose.tokens.ThumbprintTypography

/**
 * Compose entry point for Thumbprint. Bridges the token layer into the Material 3 theme.
 */
@Composable
fun ThumbprintTheme(
    colors: ThumbprintColors = ThumbprintColors.default,
    typography: ThumbprintTypography = ThumbprintTypography.default,
    content: @Composable () -> Unit,
) {
    // Material shapes map small to the base corner radius and medium to the big radius, while
    // large is square with 0.dp corners.
    MaterialTheme(
        colorScheme = colors.toMaterialColorScheme(),
        shapes = Shapes(
            small = RoundedCornerShape(Thumbprint.cornerRadiusBase),
            medium = RoundedCornerShape(Thumbprint.cornerRadiusBig),
            large = RoundedCornerShape(0.dp),
        ),
        typography = typography.toMaterial3Typography(),
    ) {
        // Provided inside MaterialTheme, so content can read both the Material values and the
        // original Thumbprint tokens.
        CompositionLocalProvider(
            LocalThumbprintColors provides colors,
            LocalThumbprintTypography provides typography,
        ) {
            content()
        }
    }
}
