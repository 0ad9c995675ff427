package com.cyneria.thumbprint.compose.components

/**
 * This contains the icons used for a banner. This allows a set of given square icons, or a passable composable.
 */
sealed interface ThumbprintBannerIconType
