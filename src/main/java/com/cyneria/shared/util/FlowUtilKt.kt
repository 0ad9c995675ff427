package com.cyneria.shared.util

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.helper.widget.Flow
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * The views the flow held before are removed from the parent layout, not just from the flow. New
 * views must not already have a parent, or addView throws.
 */
fun Flow.setFlowedViews(views: List<View>) {
    val parent: ViewGroup = this.parent as ViewGroup
    // Clear the previous flowed views from the referenced ID, if any
    val previousViewIds = this.referencedIds
    previousViewIds.forEach { id ->
        val previousView = parent.findViewById<View>(id)
        previousView?.let {
            parent.removeView(it)
        }
    }
    // Clear referenced IDs from the flow view
    this.referencedIds = IntArray(0)
    // Only show the flow when there are views to flow
    setVisibleIfTrue(views.isNotEmpty())
    views.forEach { view ->
        if (view.id == View.NO_ID) {
            // The flow references its views by ID, so each view needs one
            view.id = View.generateViewId()
        }
        parent.addView(view)
        this.addView(view)
    }
}
