/*
 * Sets the status bar colour on an activity's window and turns the light-status-bar and
 * layout-fullscreen visibility flags on or off from two booleans.
 */
@file:JvmName("StatusBarUtilKt")

package com.cyneria.punk.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Context.setStatusBarProperties(@ColorRes color: Int, isLightStatusBar: Boolean, layoutFullscreen: Boolean = false) {
    // The cast throws ClassCastException when the receiver Context is not an Activity, for example
    // an application context.
    val window = (this as Activity).window
    window.statusBarColor = ContextCompat.getColor(this, color)
    if (isLightStatusBar) {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        // Masking with the inverse clears only this bit and leaves the other visibility flags as
        // they were.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    if (layoutFullscreen) {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    } else {
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
    }
}
