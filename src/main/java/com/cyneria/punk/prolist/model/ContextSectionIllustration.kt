/*
 * Maps an image id to a local drawable.
 */
package com.cyneria.punk.prolist.model

import androidx.annotation.DrawableRes
import com.cyneria.punk.base.R

/**
 * Each constant pairs an image id with the drawable shown for it.
 */
enum class ContextSectionIllustration (val imageId: String, @DrawableRes val drawableResId: Int) {
    COMPARE_PROS("392165927082958848", R.drawable.pcpl_pro_avatars);

    companion object {
        /**
         * Returns the first constant whose id equals the argument. Null or unknown ids fall back
         * to COMPARE_PROS, so with only one constant every input gives COMPARE_PROS.
         */
        fun getByImageID(imageId: String?) = ContextSectionIllustration.values().firstOrNull({ it.imageId == imageId }) ?: COMPARE_PROS
    }
}
