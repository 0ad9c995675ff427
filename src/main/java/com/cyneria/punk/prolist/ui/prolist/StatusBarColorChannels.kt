package com.cyneria.punk.prolist.ui.prolist

import android.graphics.Color
import com.cyneria.punk.prolist.R

/**
 * Color channels for the status bar, parsed once.
 */
object StatusBarColorChannels {
    /**
     * Computed once, on first access to this object, then reused.
     */
    val red: Int = Color.red(R.color.booked_checkbox)
    val green: Int = Color.green(R.color.booked_checkbox)
    val blue: Int = Color.blue(R.color.booked_checkbox)
}
