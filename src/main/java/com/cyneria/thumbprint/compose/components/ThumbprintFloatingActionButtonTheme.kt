/*
 * Maps each floating action button theme to background and foreground color resources, which the
 * button uses for its container, icon and text.
 */
package com.cyneria.thumbprint.compose.components

import androidx.annotation.ColorRes
import com.cyneria.thumbprint.ColorResources

/**
 * Available themes for ThumbprintIconFloatingActionButton and ThumbprintTextFloatingActionButton
 */
enum class ThumbprintFloatingActionButtonTheme(
    @ColorRes val backgroundColor: Int,
    @ColorRes val foregroundColor: Int
) {
    PRIMARY(ColorResources.primaryBackground, ColorResources.primaryForeground),
    /**
     * Swaps PRIMARY's two colors; the button draws a gray border only for this theme.
     */
    SECONDARY(ColorResources.primaryForeground, ColorResources.primaryBackground)
}
