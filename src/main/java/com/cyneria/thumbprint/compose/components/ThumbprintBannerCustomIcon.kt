package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable

/**
 * This allows a custom icon to be used as part of the banner's content.
 * @param iconRender - Passed lambda for the icon to render, typically Image()
 */
data class ThumbprintBannerCustomIcon(
    val iconRender: @Composable () -> Unit
): ThumbprintBannerIconType
