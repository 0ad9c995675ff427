package zc

import com.cyneria.thumbprint.R

/**
 * The Thumbprint color resources under the short names that com.cyneria.shared.ui.BackgroundColor
 * reads (the same colors as com.cyneria.shared.model.cobalt.thumbprintColor()).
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
}
