/*
 * Maps a BackgroundColor value to a Thumbprint color resource id, returning null for any value
 * without a match, so callers must handle the null case.
 */
package com.cyneria.shared.model.cobalt

import androidx.annotation.ColorRes
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BackgroundColor.*
import com.cyneria.thumbprint.R

/**
 * Gets the corresponding Thumbprint color resource (Android) from a Cobalt
 * BackgroundColor enum member. Returns null if there is no corresponding Thumbprint color.
 */
@ColorRes
fun BackgroundColor.thumbprintColor(): Int? = when (this) {
    // Only the members listed here map to a color. Any other member falls to the else branch and
    // returns null, and a newly added enum member does the same without a compile error.
    BLACK300 -> R.color.tp_black_300
    BLUE -> R.color.tp_blue
    BLUE100 -> R.color.tp_blue_100
    GREEN -> R.color.tp_green
    GREEN100 -> R.color.tp_green_100
    GREEN500 -> R.color.tp_green_500
    GREEN600 -> R.color.tp_green_600
    // The GREY members map to resources spelled gray.
    GREY -> R.color.tp_gray
    GREY200 -> R.color.tp_gray_200
    GREY300 -> R.color.tp_gray_300
    INDIGO -> R.color.tp_indigo
    INDIGO100 -> R.color.tp_indigo_100
    INDIGO200 -> R.color.tp_indigo_200
    PURPLE -> R.color.tp_purple
    PURPLE100 -> R.color.tp_purple_100
    PURPLE500 -> R.color.tp_purple_500
    RED -> R.color.tp_red
    RED100 -> R.color.tp_red_100
    RED200 -> R.color.tp_red_200
    WHITE -> R.color.tp_white
    YELLOW -> R.color.tp_yellow
    YELLOW100 -> R.color.tp_yellow_100
    YELLOW200 -> R.color.tp_yellow_200
    YELLOW300 -> R.color.tp_yellow_300
    else -> null
  }
