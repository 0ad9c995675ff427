/*
 * Maps the ColorStyle and Color enums to Android color and drawable resource IDs, so views can be
 * tinted from a style value or a style string. The getters for each ColorStyle choose matching
 * foreground, background and border colours. For example, the light styles get dark text and close
 * buttons, and the solid styles get white ones. The string entry points parse JSON with Gson into
 * an enum and then fall back to a fixed default when parsing yields null.
 */
package com.cyneria.shared.util

import com.google.gson.GsonBuilder
import com.cyneria.thumbprint.R

object ColorUtil {

    @JvmStatic
    private fun colorToColorResource(color: Color?): Int {
        return when (color) {
            Color.BLUE -> R.color.blue
            Color.BLUE_200 -> R.color.blue_200
            Color.BLUE_300 -> R.color.blue_300
            Color.BLUE_500 -> R.color.blue_500
            Color.INDIGO -> R.color.indigo
            Color.PURPLE -> R.color.purple
            Color.GREEN -> R.color.green
            Color.GREEN_200 -> R.color.green_200
            Color.GREEN_300 -> R.color.green_300
            Color.YELLOW -> R.color.yellow
            Color.YELLOW_200 -> R.color.yellow_200
            Color.YELLOW_300 -> R.color.yellow_300
            Color.RED -> R.color.red
            Color.RED_200 -> R.color.red_200
            Color.RED_300 -> R.color.red_300
            Color.BLACK -> R.color.black
            Color.BLACK_300 -> R.color.black_300
            Color.GRAY -> R.color.gray
            Color.GRAY_200 -> R.color.gray_200
            Color.GRAY_300 -> R.color.gray_300
            Color.WHITE -> R.color.white
            else -> R.color.black
        }
    }

    @JvmStatic
    fun getActionButtonColor(style: ColorStyle?): Int {
        return when (style) {
            ColorStyle.GREEN,
            ColorStyle.BLUE,
            ColorStyle.YELLOW,
            ColorStyle.ERROR,
            ColorStyle.GRAY,
            ColorStyle.BLACK_300,
            ColorStyle.INDIGO -> R.color.white
            ColorStyle.LIGHT_ERROR -> R.color.red
            ColorStyle.LIGHT_GRAY,
            ColorStyle.CLEAR,
            ColorStyle.WHITE -> R.color.blue
            null -> R.color.blue
        }
    }

    @JvmStatic
    fun getActionButtonTitleColor(style: ColorStyle?): Int {
        return getBackgroundColor(style)
    }

    @JvmStatic
    fun getBackgroundColor(style: ColorStyle?): Int {
        return when (style) {
            ColorStyle.WHITE -> R.color.white
            ColorStyle.ERROR,
            ColorStyle.LIGHT_ERROR -> R.color.red
            ColorStyle.CLEAR -> R.color.transparent
            ColorStyle.BLUE -> R.color.blue
            ColorStyle.GREEN -> R.color.green
            ColorStyle.GRAY -> R.color.gray
            ColorStyle.LIGHT_GRAY -> R.color.gray_200
            ColorStyle.YELLOW -> R.color.yellow
            ColorStyle.BLACK_300 -> R.color.black_300
            ColorStyle.INDIGO -> R.color.indigo
            null -> R.color.white
        }
    }

    @JvmStatic
    fun getBorderColor(style: ColorStyle?): Int {
        return if (style == null) {
            R.color.gray_300
        } else {
            when (style) {
                ColorStyle.WHITE -> R.color.gray_300
                else -> getBackgroundColor(style)
            }
        }
    }

    @JvmStatic
    fun getButtonBackground(style: ColorStyle?): Int {
        return if (style == null) {
            R.drawable.button_primary_background
        } else {
            when (style) {
                ColorStyle.LIGHT_GRAY,
                ColorStyle.WHITE -> R.drawable.button_primary_background
                else -> R.drawable.button_solid_background_deprecated
            }
        }
    }

    @JvmStatic
    fun getCloseButtonColor(style: ColorStyle?): Int {
        return when (style) {
            ColorStyle.GREEN,
            ColorStyle.BLUE,
            ColorStyle.YELLOW,
            ColorStyle.ERROR,
            ColorStyle.LIGHT_ERROR,
            ColorStyle.BLACK_300,
            ColorStyle.INDIGO -> R.color.white
            ColorStyle.GRAY,
            ColorStyle.LIGHT_GRAY,
            ColorStyle.CLEAR,
            ColorStyle.WHITE -> R.color.black
            null -> R.color.black
        }
    }

    @JvmStatic
    fun getLinkColor(style: ColorStyle?): Int {
        return when (style) {
            ColorStyle.GREEN,
            ColorStyle.BLUE,
            ColorStyle.ERROR,
            ColorStyle.GRAY,
            ColorStyle.BLACK_300,
            ColorStyle.INDIGO -> R.color.white
            ColorStyle.LIGHT_ERROR -> R.color.red
            ColorStyle.LIGHT_GRAY,
            ColorStyle.CLEAR,
            ColorStyle.YELLOW,
            ColorStyle.WHITE -> R.color.gray
            null -> R.color.gray
        }
    }

    @JvmStatic
    fun getTextColor(style: ColorStyle?): Int {
        return when (style) {
            ColorStyle.GREEN,
            ColorStyle.BLUE,
            ColorStyle.ERROR,
            ColorStyle.LIGHT_ERROR,
            ColorStyle.GRAY,
            ColorStyle.BLACK_300,
            ColorStyle.INDIGO -> R.color.white
            ColorStyle.LIGHT_GRAY,
            ColorStyle.CLEAR,
            ColorStyle.YELLOW,
            ColorStyle.WHITE -> R.color.black
            null -> R.color.black
        }
    }

    @JvmStatic
    private fun stringToColor(string: String) : Color {
        // Gson reads the JSON as a Color enum name, so the input must be a quoted name. Parse
        // exceptions from Gson are not caught and reach the caller.
        val components = GsonBuilder().create().fromJson(string, Color::class.java)
        // A null parse result becomes BLACK, which colorToColorResource then maps to
        // R.color.black.
        return components ?: Color.BLACK
    }

    @JvmStatic
    fun stringToColorResource(styledString: String) : Int {
        return colorToColorResource(stringToColor(styledString))
    }

    @JvmStatic
    fun stringToColorStyle(styleString: String) : ColorStyle {
        // Any null parse result defaults to BLUE. That is a different fallback from the one null
        // gets in the getters above.
        val styleComponents = GsonBuilder().create().fromJson(styleString, ColorStyle::class.java)
        return styleComponents ?: ColorStyle.BLUE
    }
}
