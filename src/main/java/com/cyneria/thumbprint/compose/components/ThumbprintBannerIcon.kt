/*
 * Picks a banner icon from the preset ThumbprintBannerType set.
 */
package com.cyneria.thumbprint.compose.components

import com.cyneria.thumbprint.views.banner.ThumbprintBannerType

data class ThumbprintBannerIcon(
    val type: ThumbprintBannerType
) : ThumbprintBannerIconType
