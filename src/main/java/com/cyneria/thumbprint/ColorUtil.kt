/*
 * Maps Thumbprint color names and color styles to Android color and drawable resource ids. Server
 * strings are parsed into Color or ColorStyle values with Gson, then looked up in when tables. A
 * null style counts as WHITE and a null color as BLACK. Each style function returns one part of a
 * themed look (background, text, close button, button) for the same ColorStyle.
 */
@file:JvmName("ColorUtil")

package com.cyneria.thumbprint

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting

import com.google.gson.GsonBuilder

/**
 * The when has no else branch, so it must cover every Color value plus null; adding a Color stops
 * compiling until it is mapped here.
 */
@ColorRes fun colorToColorResource(color: Color?) : Int {
  return when (color) {
    Color.BLUE_100 -> R.color.tp_blue_100
    Color.BLUE_200 -> R.color.tp_blue_200
    Color.BLUE_300 -> R.color.tp_blue_300
    Color.BLUE_500 -> R.color.tp_blue_500
    Color.BLUE -> R.color.tp_blue

    Color.INDIGO_100 -> R.color.tp_indigo_100
    Color.INDIGO_200 -> R.color.tp_indigo_200
    Color.INDIGO_300 -> R.color.tp_indigo_300
    Color.INDIGO_500 -> R.color.tp_indigo_500
    Color.INDIGO_600 -> R.color.tp_indigo_600
    Color.INDIGO -> R.color.tp_indigo

    Color.PURPLE -> R.color.tp_purple

    Color.GREEN_100 -> R.color.tp_green_100
    Color.GREEN_200 -> R.color.tp_green_200
    Color.GREEN_300 -> R.color.tp_green_300
    Color.GREEN_500 -> R.color.tp_green_500
    Color.GREEN_600 -> R.color.tp_green_600
    Color.GREEN -> R.color.tp_green

    Color.YELLOW_200 -> R.color.tp_yellow_200
    Color.YELLOW_300 -> R.color.tp_yellow_300
    Color.YELLOW_500 -> R.color.tp_yellow_500
    Color.YELLOW_600 -> R.color.tp_yellow_600
    Color.YELLOW -> R.color.tp_yellow

    Color.RED_100 -> R.color.tp_red_100
    Color.RED_200 -> R.color.tp_red_200
    Color.RED_300 -> R.color.tp_red_300
    Color.RED_500 -> R.color.tp_red_500
    Color.RED_600 -> R.color.tp_red_600
    Color.RED -> R.color.tp_red

    Color.BLACK_300 -> R.color.tp_black_300
    Color.BLACK -> R.color.tp_black

    Color.GRAY -> R.color.tp_gray
    Color.GRAY_200 -> R.color.tp_gray_200
    Color.GRAY_300 -> R.color.tp_gray_300

    Color.WHITE -> R.color.tp_white

    // A missing color renders as tp_black, the same resource as Color.BLACK.
    null -> R.color.tp_black
  }
}

private fun stringToColor(colorString: String): Color {
  // Gson gives null for input that reads as null or names no constant, and that falls back to
  // BLACK; malformed JSON throws instead.
  return GsonBuilder().create().fromJson(colorString, Color::class.java) ?: Color.BLACK
}

fun stringToColorResource(colorString: String?, defaultColor: Color? = null): Int {
  // defaultColor is used only when colorString is null; a non-null string that matches nothing
  // still gives BLACK. E.g. (null, RED) gives tp_red, and (null, null) gives tp_black.
  val color = colorString?.let { stringToColor(it) } ?: defaultColor
  return colorToColorResource(color)
}

@ColorRes
fun getBackgroundColor(style: ColorStyle?): Int {
  // ERROR and LIGHT_ERROR share tp_red, and CLEAR maps to the transparent color rather than a tp_
  // one.
  return when (style ?: ColorStyle.WHITE) {
    ColorStyle.LIGHT_ERROR -> R.color.tp_red
    ColorStyle.ERROR -> R.color.tp_red
    ColorStyle.PURPLE_100 -> R.color.tp_purple_100
    ColorStyle.PURPLE_500 -> R.color.tp_purple_500
    ColorStyle.YELLOW -> R.color.tp_yellow
    ColorStyle.GREEN -> R.color.tp_green
    ColorStyle.GRAY -> R.color.tp_gray
    ColorStyle.LIGHT_GRAY -> R.color.tp_gray_200
    ColorStyle.BLUE -> R.color.tp_blue
    ColorStyle.BLACK_300 -> R.color.tp_black_300
    ColorStyle.INDIGO -> R.color.tp_indigo
    ColorStyle.WHITE -> R.color.tp_white
    ColorStyle.CLEAR -> R.color.transparent
  }
}

/**
 * Foreground for getBackgroundColor's fill: white on the red, green, gray, blue, black_300 and
 * indigo fills, black on the rest. E.g. null becomes WHITE and gives tp_black.
 */
@ColorRes fun getTextColor(style: ColorStyle?) : Int {
  return when (style ?: ColorStyle.WHITE) {
    ColorStyle.LIGHT_ERROR -> R.color.tp_white
    ColorStyle.ERROR -> R.color.tp_white
    ColorStyle.PURPLE_100 -> R.color.tp_black
    ColorStyle.PURPLE_500 -> R.color.tp_black
    ColorStyle.YELLOW -> R.color.tp_black
    ColorStyle.GREEN -> R.color.tp_white
    ColorStyle.GRAY -> R.color.tp_white
    ColorStyle.LIGHT_GRAY -> R.color.tp_black
    ColorStyle.BLUE -> R.color.tp_white
    ColorStyle.BLACK_300 -> R.color.tp_white
    ColorStyle.INDIGO -> R.color.tp_white
    ColorStyle.WHITE -> R.color.tp_black
    ColorStyle.CLEAR -> R.color.tp_black
  }
}

/**
 * Returns the getBackgroundColor value for every style, so GREEN gives tp_green.
 */
@ColorRes fun getActionButtonTitleColor(style: ColorStyle?): Int {
  return getBackgroundColor(style)
}

/**
 * Same as getTextColor except YELLOW gives white instead of black and GRAY gives black instead of
 * white.
 */
@ColorRes fun getCloseButtonColor(style: ColorStyle?) : Int {
  return when (style ?: ColorStyle.WHITE) {
    ColorStyle.LIGHT_ERROR -> R.color.tp_white
    ColorStyle.ERROR -> R.color.tp_white
    ColorStyle.PURPLE_100 -> R.color.tp_black
    ColorStyle.PURPLE_500 -> R.color.tp_black
    ColorStyle.YELLOW -> R.color.tp_white
    ColorStyle.GREEN -> R.color.tp_white
    ColorStyle.GRAY -> R.color.tp_black
    ColorStyle.LIGHT_GRAY -> R.color.tp_black
    ColorStyle.BLUE -> R.color.tp_white
    ColorStyle.BLACK_300 -> R.color.tp_white
    ColorStyle.INDIGO -> R.color.tp_white
    ColorStyle.WHITE -> R.color.tp_black
    ColorStyle.CLEAR -> R.color.tp_black
  }
}

@VisibleForTesting
internal fun stringToColorStyle(styleString: String): ColorStyle {
  // Unlike stringToColor, an unmatched or null result falls back to BLUE, not BLACK.
  return GsonBuilder().create().fromJson(styleString, ColorStyle::class.java) ?: ColorStyle.BLUE
}

@DrawableRes fun getButtonBackground(style: ColorStyle?) : Int {
  // Only LIGHT_GRAY, WHITE and a null style get the primary background; every other style gets the
  // solid drawable.
  return when (style ?: ColorStyle.WHITE) {
    ColorStyle.LIGHT_GRAY -> R.drawable.button_primary_background
    ColorStyle.WHITE -> R.drawable.button_primary_background
    else -> R.drawable.button_solid_background_deprecated
  }
}

@ColorRes fun getButtonBackgroundColor(style: ColorStyle?) : Int {
  // Same split as getButtonBackground: LIGHT_GRAY, WHITE or null give tp_blue, everything else
  // tp_white.
  return when (style?: ColorStyle.WHITE) {
    ColorStyle.LIGHT_GRAY -> R.color.tp_blue
    ColorStyle.WHITE -> R.color.tp_blue
    else -> R.color.tp_white
  }
}
