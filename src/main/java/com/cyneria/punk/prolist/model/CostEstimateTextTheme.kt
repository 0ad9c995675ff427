/*
 * Text themes for cost estimates, each tied to a color resource.
 */
package com.cyneria.punk.prolist.model

import androidx.annotation.ColorRes
import com.cyneria.thumbprint.R

enum class CostEstimateTextTheme(@ColorRes val color: Int) {
    POSITIVE(R.color.tp_green), DEFAULT(R.color.tp_black);

    companion object {
        /**
         * Matches names exactly and falls back to DEFAULT for null or unknown input, so the caller
         * never gets an exception.
         */
        fun safeValueOf(name: String?): CostEstimateTextTheme {
            return values().firstOrNull { it.name == name } ?: DEFAULT
        }
    }
}
