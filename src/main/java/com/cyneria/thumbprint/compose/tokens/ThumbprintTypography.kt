/*
 * Holds the Thumbprint type scale as twelve text styles and maps them onto Material 3. The private
 * constructor leaves default as the only instance. toMaterial3Typography reuses several styles in
 * more than one Material slot, such as title2 for both displayMedium and headlineLarge, and no
 * slot gets body4.
 */
package com.cyneria.thumbprint.compose.tokens

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The Thumbprint type scale: titles 1 (largest) to 8 and body styles 1 (largest) to 4.
 */
class ThumbprintTypography private constructor(
    val title1: TextStyle,
    val title2: TextStyle,
    val title3: TextStyle,
    val title4: TextStyle,
    val title5: TextStyle,
    val title6: TextStyle,
    val title7: TextStyle,
    val title8: TextStyle,
    val body1: TextStyle,
    val body2: TextStyle,
    val body3: TextStyle,
    val body4: TextStyle,
) {

    /**
     * Convert these styles to the standard Material 3 typography.
     */
    internal fun toMaterial3Typography() = Typography(
        displayLarge = title1,
        displayMedium = title2,
        displaySmall = title3,
        headlineLarge = title2,
        headlineMedium = title3,
        headlineSmall = title4,
        titleLarge = title4,
        titleMedium = title5,
        titleSmall = title6,
        bodyLarge = body1,
        bodyMedium = body2,
        bodySmall = body3,
        labelLarge = title6,
        labelMedium = title7,
        labelSmall = title8,
    )

    companion object {
        // Titles are bold and bodies normal; both sizes and line heights are in sp, so they follow
        // the user's font scale.
        private fun bold(size: Int, lineHeight: Int) =
            TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = FontWeight.Bold)

        private fun normal(size: Int, lineHeight: Int) =
            TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = FontWeight.Normal)

        // Line height is size plus 8 sp from title1 to title6, then plus 6 and plus 4. body1 to
        // body3 match title6 to title8 in size and line height and differ only in weight; for
        // example, body1 and title6 are both 16/24.
        val default = ThumbprintTypography(
            title1 = bold(32, 40),
            title2 = bold(28, 36),
            title3 = bold(24, 32),
            title4 = bold(20, 28),
            title5 = bold(18, 26),
            title6 = bold(16, 24),
            title7 = bold(14, 20),
            title8 = bold(12, 16),
            body1 = normal(16, 24),
            body2 = normal(14, 20),
            body3 = normal(12, 16),
            body4 = normal(10, 14),
        )
    }
}
