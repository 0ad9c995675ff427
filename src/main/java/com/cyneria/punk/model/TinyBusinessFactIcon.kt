/*
 * Maps API icon codes to tiny drawable resources.
 */
package com.cyneria.punk.model

import com.cyneria.thumbprint.icons.R

enum class TinyBusinessFactIcon(val cobaltCode: String, val drawableResId: Int) {
    TIME("clock", R.drawable.time__tiny),
    TROPHY("trophy", R.drawable.trophy__tiny);

    companion object {
        /**
         * Matches ignoring case, so "Clock" gives TIME; null or unknown codes return null.
         */
        fun getByCobaltCode(iconCode: String?): TinyBusinessFactIcon? {
            return values().firstOrNull { it.cobaltCode.equals(iconCode, ignoreCase = true) }
        }
    }
}
