/*
 * Smooth scroller that, when scrolling vertically, aligns the target item's top with the top of
 * the list.
 */
package com.cyneria.punk.servicepage.ui

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

private class ServicePageViewSmoothScroller(context: Context): LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
        }
    }
