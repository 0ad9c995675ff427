package com.cyneria.punk.homecare.guidance

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.cyneria.punk.homecare.R

/**
 * Each channel is read from the colour that the context resolves, on each call.
 */
internal object StatusBarColorChannels {
  fun red(context: Context): Int = Color.red(ContextCompat.getColor(context, R.color.maintenance_landing_page_background))
  fun green(context: Context): Int = Color.green(ContextCompat.getColor(context, R.color.maintenance_landing_page_background))
  fun blue(context: Context): Int = Color.blue(ContextCompat.getColor(context, R.color.maintenance_landing_page_background))
}
