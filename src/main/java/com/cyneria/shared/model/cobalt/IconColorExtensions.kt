/*
 * Maps each supported IconColor to a color resource id in the thumbprint R class, and returns null
 * for any constant not listed, so Icon.toDrawableWithColor leaves the drawable untinted in that
 * case.
 */
package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.IconColor
import com.cyneria.thumbprint.R

fun IconColor.thumbprintColor(): Int? {
    // Because of the else branch, any IconColor constant without a case here, including ones the
    // enum may gain, yields null instead of failing.
    return when (this) {
        IconColor.GRAY -> R.color.tp_gray
        IconColor.GREEN -> R.color.tp_green
        IconColor.GREEN_200 -> R.color.tp_green_200
        IconColor.GREEN_500 -> R.color.tp_green_500
        IconColor.GREEN_600 -> R.color.tp_green_600
        IconColor.BLACK -> R.color.tp_black
        IconColor.BLACK_300 -> R.color.tp_black_300
        IconColor.BLUE -> R.color.tp_blue
        IconColor.BLUE_200 -> R.color.tp_blue_200
        IconColor.BLUE_500 -> R.color.tp_blue_500
        IconColor.BLUE_600 -> R.color.tp_blue_600
        IconColor.INDIGO -> R.color.tp_indigo
        IconColor.INDIGO_100 -> R.color.tp_indigo_100
        IconColor.INDIGO_500 -> R.color.tp_indigo_500
        IconColor.INDIGO_600 -> R.color.tp_indigo_600
        IconColor.RED -> R.color.tp_red
        IconColor.RED_500 -> R.color.tp_red_500
        IconColor.RED_600 -> R.color.tp_red_600
        IconColor.YELLOW -> R.color.tp_yellow
        IconColor.YELLOW_500 -> R.color.tp_yellow_500
        IconColor.YELLOW_600 -> R.color.tp_yellow_600
        IconColor.PURPLE -> R.color.tp_purple
        IconColor.PURPLE_500 -> R.color.tp_purple_500
        IconColor.WHITE -> R.color.tp_white
        else -> null
    }
}
