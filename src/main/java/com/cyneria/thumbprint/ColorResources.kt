package com.cyneria.thumbprint

import android.content.Context
import android.content.res.ColorStateList
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * The Thumbprint color resources under the names that the app reads them by (the same colors as
 * com.cyneria.shared.model.cobalt.thumbprintColor()).
 */
object ColorResources {
  val black300 = R.color.tp_black_300
  val blue = R.color.tp_blue
  val blue100 = R.color.tp_blue_100
  val grey = R.color.tp_gray
  val grey200 = R.color.tp_gray_200
  val grey300 = R.color.tp_gray_300
  val indigo = R.color.tp_indigo
  val indigo100 = R.color.tp_indigo_100
  val indigo200 = R.color.tp_indigo_200
  val red = R.color.tp_red
  val red100 = R.color.tp_red_100
  val red200 = R.color.tp_red_200
  val white = R.color.tp_white
  /** The background of the your-team snackbars (Thumbprint black, as the Thumbprint toast). */
  val snackbarBackground = R.color.tp_black
  val yellow = R.color.tp_yellow
  val black = R.color.tp_black
  val yellow100 = R.color.tp_yellow_100
  val yellow200 = R.color.tp_yellow_200
  val yellow300 = R.color.tp_yellow_300
  val green = R.color.tp_green
  val green100 = R.color.tp_green_100
  val green500 = R.color.tp_green_500
  val purple = R.color.tp_purple
  val purple100 = R.color.tp_purple_100
  /** The recommended-category chips' text and icon tint, background and stroke (RecommendedCategoryUtil). */
  val ltr_accent_blue = R.color.tp_blue
  val ultralightBlue = R.color.tp_blue_100
  val line = R.color.tp_gray_300
  /** The primary floating action button: Thumbprint blue with a white icon and text. */
  val primaryBackground = R.color.tp_blue
  val primaryForeground = R.color.tp_white
  /** The body text color, which BulletTextView draws its text and bullet in. */
  val defaultTextColor = R.color.tp_black
  /** The primary text color (a sponsored pro's onboarding note on the pro card). */
  val textPrimary = R.color.tp_black
  /** The explorer's cards are white, their icons and bullet text black; a recent-search icon with
   * no color of its own is drawn in the secondary text color (black 300). */
  val cardBackground = R.color.tp_white
  val defaultBackground = R.color.tp_white
  val cardIcon = R.color.tp_black
  val iconColor = R.color.tp_black
  val bulletTextColor = R.color.tp_black
  /** A single-action bottom sheet's bullets, in the body text color. */
  val bulletColor = R.color.tp_black
  val DEFAULT_COLOR = R.color.tp_black_300
  /** The plan tab's icons with no color of their own (a swipe action's, on white when it has no
   * background either, and a card subtitle's) are drawn black. */
  val defaultIconTint = R.color.tp_black
  val fallbackColor = R.color.tp_black
  /** The "see more" suffix after a review snippet, blue as the pro list's (ProListViewUtils). */
  val suffixTextColor = R.color.tp_blue

  fun getColorStateList(context: Context, @ColorRes id: Int): ColorStateList? =
    ContextCompat.getColorStateList(context, id)
}
