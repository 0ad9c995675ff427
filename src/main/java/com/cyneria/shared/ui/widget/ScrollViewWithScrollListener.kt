/*
 * A ScrollView that calls an optional listener only when the vertical offset moves by more than
 * SCROLL_THRESHOLD between two consecutive scroll callbacks.
 */
package com.cyneria.shared.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class ScrollViewWithScrollListener(context: Context, attrs: AttributeSet?) :
    ScrollView(context, attrs) {
    var onScrollChangedListener: OnScrollChangedListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // t and oldt are the new and previous top offsets. Only their difference counts, so
        // horizontal movement never fires.
        if (Math.abs(t - oldt) > SCROLL_THRESHOLD) {
            onScrollChangedListener?.onScrollChanged()
        }
    }

    interface OnScrollChangedListener {
        fun onScrollChanged()
    }
}
