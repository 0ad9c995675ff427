package com.cyneria.punk.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Consumes all touch events so that they never reach the child views.
 */
class InterceptConstraintLayout @JvmOverloads constructor(
        context: Context,
        set: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, set, defStyle) {

    /**
     * Returning true for every event, starting with the down, sends the whole gesture to this
     * layout.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        return true
    }
}
