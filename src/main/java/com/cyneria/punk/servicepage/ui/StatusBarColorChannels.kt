package com.cyneria.punk.servicepage.ui

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.cyneria.punk.serviceprofile.R

/**
 * These values are read from the colour that the context resolves, on each call.
 */
object StatusBarColorChannels {
  fun red(context: Context) = Color.red(ContextCompat.getColor(context, R.color.service_page_bottom_sheet_overlay))
  fun green(context: Context) = Color.green(ContextCompat.getColor(context, R.color.service_page_bottom_sheet_overlay))
  fun blue(context: Context) = Color.blue(ContextCompat.getColor(context, R.color.service_page_bottom_sheet_overlay))
}
