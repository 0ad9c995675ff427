package com.cyneria.punk.prolist.ui.prolist

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.cyneria.punk.prolist.R

/**
 * Color channels for the status bar.
 */
object StatusBarColorChannels {
    /**
     * Read from the colour that the context resolves, on each call.
     */
    fun red(context: Context): Int = Color.red(ContextCompat.getColor(context, R.color.booked_checkbox))
    fun green(context: Context): Int = Color.green(ContextCompat.getColor(context, R.color.booked_checkbox))
    fun blue(context: Context): Int = Color.blue(ContextCompat.getColor(context, R.color.booked_checkbox))
}
