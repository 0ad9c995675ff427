/*
 * Maps the API subtitle icon type to a local enum that carries its drawable resource.
 */
package com.cyneria.punk.model

import androidx.annotation.DrawableRes
import com.cyneria.thumbprint.icons.R

enum class ContextCardBrowseItemSubtitleIcon(
    @DrawableRes val iconRes: Int,
) {
    LOCATION(R.drawable.map_pin__small);

    companion object {
        fun from(icon: com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon?) =
            when (icon) {
                com.cyneria.api.type.ContextCardBrowseItemSubtitleIcon.LOCATION -> LOCATION
                else -> null
            }
    }
}
