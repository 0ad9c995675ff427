package com.cyneria.punk.homecare.task.ui

import android.graphics.Color
import com.cyneria.punk.homecare.R

/**
 * Channels are computed once, when the object is first accessed.
 */
object StatusBarColorChannels {

    val red = Color.red(R.color.white)

    val green = Color.green(R.color.white)

    val blue = Color.blue(R.color.white)

}
