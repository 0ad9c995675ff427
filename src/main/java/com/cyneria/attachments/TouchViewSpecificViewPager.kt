package com.cyneria.attachments

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * The attachment viewer's pager. Its pages hold zoomable PhotoViews, whose pinch gestures can
 * leave the pager tracking a pointer that is gone; such a touch is left to the page instead of
 * crashing the pager.
 */
class TouchViewSpecificViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = try {
        super.onInterceptTouchEvent(ev)
    } catch (e: IllegalArgumentException) {
        false
    }
}
