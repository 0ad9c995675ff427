/*
 * Watches layout passes of an activity's root view and reports keyboard visibility changes to a
 * callback. Each pass compares the bottom of the visible display frame with the root height. start
 * registers the listener once, and repeated starts are ignored. stop removes the listener and
 * drops the callback.
 */
package com.cyneria.shared.util

import android.app.Activity
import android.graphics.Rect
import android.view.ViewGroup
import android.view.ViewTreeObserver

class KeyboardVisibilityHelper(activity: Activity) {
    private var started = false

    private var isKeyboardVisible = false
    private var onKeyboardVisibilityChanged: ((isVisible: Boolean) -> Unit)? = null

    private val rootView = activity.findViewById<ViewGroup>(android.R.id.content)!!.rootView
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val viewRect = Rect()
        rootView.getWindowVisibleDisplayFrame(viewRect)
        val viewHeight = rootView.height
        // Example: with a height of 2000 and a visible bottom of 1200, 800 > 300, so the keyboard
        // counts as shown.
        val keyboardShown = (viewHeight - viewRect.bottom) > viewHeight * HEIGHT_THRESHOLD
        // Only transitions are reported, so the callback does not fire on every layout pass.
        if (keyboardShown != isKeyboardVisible) {
            isKeyboardVisible = keyboardShown
            onKeyboardVisibilityChanged?.invoke(keyboardShown)
        }
    }

    fun start(onKeyboardVisibilityChanged: (isVisible: Boolean) -> Unit) {
        if (started) return
        started = true
        this.onKeyboardVisibilityChanged = onKeyboardVisibilityChanged
        rootView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    fun stop() {
        if (!started) return
        started = false
        onKeyboardVisibilityChanged = null
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
    }

    companion object {
        private const val HEIGHT_THRESHOLD = 0.15
    }
}
