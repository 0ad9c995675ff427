/*
 * Maps an image ID string to a bundled drawable resource for display.
 */
package com.cyneria.punk.prolist.model

import androidx.annotation.DrawableRes
import com.cyneria.punk.base.R

enum class RaqCardIllustration(val imageId: String, @DrawableRes val drawableResId: Int) {
    ABSTRACT_PRO_HEADSHOT(imageId = "412638504176320520", drawableResId = R.drawable.abstract_pro_headshot);

    companion object {
        fun getByImageID(imageID: String?): RaqCardIllustration {
            // A null or unmatched ID falls back to ABSTRACT_PRO_HEADSHOT, so callers never get
            // null.
            return RaqCardIllustration.values().firstOrNull { it.imageId == imageID } ?: ABSTRACT_PRO_HEADSHOT
        }
    }
}
