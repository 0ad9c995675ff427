/*
 * Keeps the attached view sitting just above a Snackbar as the Snackbar appears and moves. When
 * the Snackbar is removed, the view animates back to its resting position.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.snackbar.Snackbar
import kotlin.math.min

/**
 * A CoordinatorLayout.Behavior that attaches this view to a Snackbar so they move together.
 */
class StickyViewBehavior @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : CoordinatorLayout.Behavior<View>(context, attrs) {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        return dependency is Snackbar.SnackbarLayout
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        // A fully shown Snackbar with translationY 0 and height 48 gives -48. While it slides in
        // from translationY 48, the value drops from 0, and min stops the child from going below
        // rest.
        val translationY = min(0f, dependency.translationY - dependency.height)
        child.translationY = translationY
        return true
    }

    override fun onDependentViewRemoved(parent: CoordinatorLayout, child: View, dependency: View) {
        ViewCompat.animate(child).translationY(0f).start()
    }
}
