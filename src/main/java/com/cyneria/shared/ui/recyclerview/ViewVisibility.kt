package com.cyneria.shared.ui.recyclerview

import android.graphics.Rect
import android.view.View

/** True when the whole view is on screen: shown, and its visible rectangle is the full view. */
fun View.isCompletelyVisible(): Boolean {
    if (!isShown) return false
    val visible = Rect()
    return getGlobalVisibleRect(visible) && visible.width() == width && visible.height() == height
}
