package com.cyneria.punk.cobalt.prolist.ui

import android.graphics.Color
import com.cyneria.punk.base.R

/**
 * Each value is one colour channel, in the range 0 to 255.
 */
object StatusBarColorChannels {
  val red = Color.red(R.color.bottom_sheet_overlay)
  val green = Color.green(R.color.bottom_sheet_overlay)
  val blue = Color.blue(R.color.bottom_sheet_overlay)
}
