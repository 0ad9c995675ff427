/*
 * Maps API background colors onto app color resources, each paired with a rounded-background
 * drawable. Each constant holds a color resource and the matching rounded drawable resource. from
 * converts the API enum by matching names branch by branch. A null input, or any API value without
 * its own branch, falls back to WHITE.
 */
package com.cyneria.shared.ui

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.cyneria.shared.R
import com.cyneria.thumbprint.ColorResources

/**
 * Defines possible background colors
 */
enum class BackgroundColor(@ColorRes val color: Int, @DrawableRes val roundedColor: Int) {
  /**
   * The declaration order sets ordinal and values() order, so reordering changes anything that
   * relies on either.
   */
  BLACK300(ColorResources.black300, R.drawable.rounded_background_black_300),
  BLUE(ColorResources.blue, R.drawable.rounded_background_blue),
  BLUE100(ColorResources.blue100, R.drawable.rounded_background_blue_100),
  /**
   * The GREY constants point at drawables spelled with gray, so each pairing is written out by
   * hand rather than derived from the name.
   */
  GREY(ColorResources.grey, R.drawable.rounded_background_gray),
  GREY200(ColorResources.grey200, R.drawable.rounded_background_gray_200),
  GREY300(ColorResources.grey300, R.drawable.rounded_background_gray_300),
  INDIGO(ColorResources.indigo, R.drawable.rounded_background_indigo),
  INDIGO100(ColorResources.indigo100, R.drawable.rounded_background_indigo_100),
  INDIGO200(ColorResources.indigo200, R.drawable.rounded_background_indigo_200),
  RED(ColorResources.red, R.drawable.rounded_background_red),
  RED100(ColorResources.red100, R.drawable.rounded_background_red_100),
  RED200(ColorResources.red200, R.drawable.rounded_background_red_200),
  /**
   * from never names WHITE in a branch; it returns WHITE only through its else fallback.
   */
  WHITE(ColorResources.white, R.drawable.rounded_background_white),
  YELLOW(ColorResources.yellow, R.drawable.rounded_background_yellow),
  YELLOW100(ColorResources.yellow100, R.drawable.rounded_background_yellow_100),
  YELLOW200(ColorResources.yellow200, R.drawable.rounded_background_yellow_200),
  YELLOW300(ColorResources.yellow300, R.drawable.rounded_background_yellow_300),
  GREEN(ColorResources.green, R.drawable.rounded_background_green),
  GREEN100(ColorResources.green100, R.drawable.rounded_background_green_100),
  GREEN500(ColorResources.green500, R.drawable.rounded_background_green_500),
  PURPLE(ColorResources.purple, R.drawable.rounded_background_purple),
  PURPLE100(ColorResources.purple100, R.drawable.rounded_background_purple_100);

  companion object {
    /**
     * The parameter is the API enum with the same simple name, hence the fully qualified type. For
     * example, API RED100 returns RED100, whose roundedColor is the red 100 rounded drawable,
     * while null returns WHITE.
     */
    fun from(backgroundColor: com.cyneria.api.type.BackgroundColor?) =
      when(backgroundColor) {
        com.cyneria.api.type.BackgroundColor.BLACK300 -> BLACK300
        com.cyneria.api.type.BackgroundColor.BLUE -> BLUE
        com.cyneria.api.type.BackgroundColor.BLUE100 -> BLUE100
        com.cyneria.api.type.BackgroundColor.GREY -> GREY
        com.cyneria.api.type.BackgroundColor.GREY200 -> GREY200
        com.cyneria.api.type.BackgroundColor.GREY300 -> GREY300
        com.cyneria.api.type.BackgroundColor.INDIGO -> INDIGO
        com.cyneria.api.type.BackgroundColor.INDIGO100 -> INDIGO100
        com.cyneria.api.type.BackgroundColor.INDIGO200 -> INDIGO200
        com.cyneria.api.type.BackgroundColor.RED -> RED
        com.cyneria.api.type.BackgroundColor.RED100 -> RED100
        com.cyneria.api.type.BackgroundColor.RED200 -> RED200
        com.cyneria.api.type.BackgroundColor.YELLOW -> YELLOW
        com.cyneria.api.type.BackgroundColor.YELLOW100 -> YELLOW100
        com.cyneria.api.type.BackgroundColor.YELLOW200 -> YELLOW200
        com.cyneria.api.type.BackgroundColor.YELLOW300 -> YELLOW300
        com.cyneria.api.type.BackgroundColor.GREEN -> GREEN
        com.cyneria.api.type.BackgroundColor.GREEN100 -> GREEN100
        com.cyneria.api.type.BackgroundColor.GREEN500 -> GREEN500
        com.cyneria.api.type.BackgroundColor.PURPLE -> PURPLE
        com.cyneria.api.type.BackgroundColor.PURPLE100 -> PURPLE100
        else -> WHITE
      }
  }
}
