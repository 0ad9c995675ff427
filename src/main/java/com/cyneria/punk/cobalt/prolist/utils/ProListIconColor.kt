/*
 * Converts the API icon color to a local color resource; only YELLOW maps, so any other value or
 * null gives null.
 */
package com.cyneria.punk.cobalt.prolist.utils

import com.cyneria.thumbprint.R

enum class ProListIconColor(val resId: Int) {
    YELLOW(R.color.tp_yellow);

    companion object {
        fun from(color: com.cyneria.api.type.ProListIconColor?): ProListIconColor? {
            return when (color) {
                com.cyneria.api.type.ProListIconColor.YELLOW -> YELLOW
                else -> null
            }
        }
    }
}
