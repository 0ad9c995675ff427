/*
 * A NestedScrollView that calls one optional listener when a single vertical scroll step moves
 * more than SCROLL_THRESHOLD pixels. Smaller steps and horizontal-only scrolls stay silent.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView
import kotlin.math.abs

class NestedScrollViewWithScrollListener(context: Context, attrs: AttributeSet?) :
    NestedScrollView(context, attrs) {

        var onScrollChangedListener: OnScrollChangedListener? = null

    override fun onScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY)
        // The delta is measured per callback, not added up. With a threshold of 5, a jump from 100
        // to 106 fires, but repeated 3-pixel steps never do.
        if (abs(scrollY - oldScrollY) > SCROLL_THRESHOLD) {
            onScrollChangedListener?.onScrollChanged()
        }
    }

    interface OnScrollChangedListener {
        fun onScrollChanged()
    }
}
