/*
 * Sets an activity window's status bar colour and icon shade, and does nothing below API 23. The
 * colour resource is resolved through the context, which must be an Activity, and only the
 * transparent colour resource also lets content extend behind the bar.
 */
package com.cyneria.punk.util

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.cyneria.thumbprint.R

object StatusBarUtil {

    fun setStatusBarColor(context: Context, @ColorRes statusbarColor: Int, darkIcons: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Throws ClassCastException when the context is not an Activity.
            val window = (context as Activity).window

            window.statusBarColor = ContextCompat.getColor(context, statusbarColor)

            if (darkIcons) {
                window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                // Clears only the light-status-bar bit and keeps every other visibility flag.
                window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }

            // Let the content be laid out behind a transparent status bar
            if (statusbarColor == R.color.transparent) {
                window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or (
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    )
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // A status bar colour only shows while system bar backgrounds are drawn and
                // translucent status is off.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        }
    }
}
