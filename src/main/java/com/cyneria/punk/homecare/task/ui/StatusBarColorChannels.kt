package com.cyneria.punk.homecare.task.ui

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.cyneria.punk.homecare.R

/**
 * Channels are read from the colour that the context resolves, on each call.
 */
object StatusBarColorChannels {

    fun red(context: Context) = Color.red(ContextCompat.getColor(context, R.color.white))

    fun green(context: Context) = Color.green(ContextCompat.getColor(context, R.color.white))

    fun blue(context: Context) = Color.blue(ContextCompat.getColor(context, R.color.white))

}
