package com.cyneria.punk.homecare.guidance

import android.graphics.Color
import com.cyneria.punk.homecare.R

/**
 * Each channel is computed once, when the object is first accessed, then reused.
 */
internal object StatusBarColorChannels {
  val red: Int = Color.red(R.color.maintenance_landing_page_background)
  val green: Int = Color.green(R.color.maintenance_landing_page_background)
  val blue: Int = Color.blue(R.color.maintenance_landing_page_background)
}
