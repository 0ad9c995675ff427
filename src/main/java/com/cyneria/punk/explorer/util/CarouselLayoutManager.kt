/*
 * Lays children out in a horizontal row and inherits layout-completion signals from
 * NotifierLinearLayoutManager. After each child is measured, a child whose height is MATCH_PARENT
 * can grow to fit its content. Every scroll state change asks for a new layout.
 */
package com.cyneria.punk.explorer.util

import android.content.Context
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager

class CarouselLayoutManager(context: Context)
    : NotifierLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL) {

    /**
     * Runs only for MATCH_PARENT heights. A posted task measures the child at its exact width with
     * no height limit. If that height is larger, it becomes a fixed pixel height, so the view only
     * grows. For example, a height of 200 with content of 260 becomes 260, and later passes skip
     * the view because its height is no longer MATCH_PARENT.
     */
    private fun adjustViewHeight(view: View) {
        if (view.layoutParams.height == MATCH_PARENT) {
            // Measure after the current pass and grow the height if the content needs more room
            view.post {
                view.measure(
                    makeMeasureSpec(view.width, EXACTLY),
                    makeMeasureSpec(0, UNSPECIFIED)
                )
                view.takeIf { it.measuredHeight > it.height }?.let {
                    it.updateLayoutParams { height = it.measuredHeight }
                }
            }
        }
    }

    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        super.measureChildWithMargins(child, widthUsed, heightUsed)
        adjustViewHeight(child)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Forces a fresh layout so children can be measured and adjusted again after scrolling
        // changes state.
        requestLayout()
    }
}
