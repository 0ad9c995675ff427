package com.cyneria.punk.cobalt.prolist.ui

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.cyneria.punk.base.R

/**
 * Each value is one channel of the resolved colour, in the range 0 to 255.
 */
object StatusBarColorChannels {
  fun red(context: Context) = Color.red(ContextCompat.getColor(context, R.color.bottom_sheet_overlay))
  fun green(context: Context) = Color.green(ContextCompat.getColor(context, R.color.bottom_sheet_overlay))
  fun blue(context: Context) = Color.blue(ContextCompat.getColor(context, R.color.bottom_sheet_overlay))
}
