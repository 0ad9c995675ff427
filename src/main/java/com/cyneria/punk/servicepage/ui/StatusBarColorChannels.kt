package com.cyneria.punk.servicepage.ui

import android.graphics.Color
import com.cyneria.punk.serviceprofile.R

/**
 * These values are computed once, when the object is first used.
 */
object StatusBarColorChannels {
  val red = Color.red(R.color.service_page_bottom_sheet_overlay)
  val green = Color.green(R.color.service_page_bottom_sheet_overlay)
  val blue = Color.blue(R.color.service_page_bottom_sheet_overlay)
}
