package com.cyneria.shared.ui.viewstack

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.annotation.Keep
import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.CyneriaPresenter

abstract class SavableLinearLayout<T : BaseControl, out RouterType : BaseRouter> : LinearLayout, BaseControl, SavableView<CyneriaPresenter<in T>, RouterType> {
    override val presenter: CyneriaPresenter<T>? = null
    override var router: @UnsafeVariance RouterType? = null
    override val shouldKeepHistory: Boolean = true

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun close() {
        presenter?.close()
    }

    override fun description(): String = javaClass.simpleName

    override fun destroy() {}

    override fun goBack(): Boolean = false

    override fun open() {
        @Suppress("UNCHECKED_CAST")
        presenter?.openWithControl(this as T)
    }

    @Keep
    override fun register(presenter: CyneriaPresenter<in T>) {}

    override fun restore(savedState: Bundle) {}

    override fun save(): Bundle = Bundle()

    /**
     * If the view does not have a [CoordinatorLayout] parent then one can be passed in
     * with this setter to be used instead. If it is not set, a suitable parent in the view
     * hierarchy is looked up, falling back to the activity's content view.
     *
     * It is computed once, lazily.
     */
    protected var snackbarContainer: ViewGroup? = null
        get() {
            // The result is cached once non-null. A CoordinatorLayout or content FrameLayout above
            // this view wins over the activity lookup.
            if (field == null) field = findSuitableParent(this)
            if (field == null) {
                var context = context
                // Unwraps ContextWrappers until an Activity is reached. A ClassCastException is
                // thrown if a base context that is not a ContextWrapper comes first.
                while (context !is Activity) {
                    context = (context as ContextWrapper).baseContext as ContextWrapper
                }
                field = context.findViewById(android.R.id.content)
            }
            return field
        }

    override fun showError(message: String) {
        // If no container can be found, the error is silently not shown.
        snackbarContainer?.let { snackbarContainer ->
            Snackbar.make(snackbarContainer, message, Snackbar.LENGTH_LONG).show()
        }
    }

    override fun showError(textRes: Int) {
        snackbarContainer?.let { snackbarContainer ->
            Snackbar.make(snackbarContainer, textRes, Snackbar.LENGTH_LONG).show()
        }
    }

    companion object {
        /**
         * Walks up from the view itself. The first CoordinatorLayout wins, and the
         * android.R.id.content FrameLayout ends the search. Otherwise the fallback is overwritten
         * at each FrameLayout, so the highest one seen is returned, or null if there was none.
         */
        private fun findSuitableParent(view: View): ViewGroup? {
            var fallback: FrameLayout? = null

            var view: View? = view
            do {
                if (view is CoordinatorLayout) {
                    // We've found a CoordinatorLayout, use it
                    return view
                } else if (view is FrameLayout) {
                    if (view.id == android.R.id.content) {
                        // If we've hit the decor content view, then we didn't find a CoL in the
                        // hierarchy, so use it.
                        return view
                    } else {
                        // It's not the content view but we'll use it as our fallback
                        fallback = view
                    }
                }

                if (view != null) {
                    // Else, we will loop and crawl up the view hierarchy and try to find a parent
                    val parent = view.parent
                    // The top of the hierarchy has a non-View parent, which ends the walk.
                    view = if (parent is View) parent else null
                }
            } while (view != null)

            // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
            return fallback
        }
    }
}
