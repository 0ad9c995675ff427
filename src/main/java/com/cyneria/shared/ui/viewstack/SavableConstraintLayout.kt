/*
 * Gives a ConstraintLayout the base behaviour of a view managed by ViewStack. Lifecycle calls go
 * to an optional presenter, the saved state is empty, and errors appear as long snackbars whose
 * text may wrap to several lines. Nested scrolling is exposed through NestedScrollingChild3 by
 * mapping only touch-type calls onto the View's own untyped nested scrolling methods.
 */
package com.cyneria.shared.ui.viewstack

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.NestedScrollingChild3
import androidx.core.view.ViewCompat
import androidx.annotation.Keep
import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.CyneriaPresenter
import java.lang.ref.WeakReference

/**
 * Subclasses supply layoutResource, and must override presenter for open and close to reach a
 * presenter.
 */
abstract class SavableConstraintLayout<T : BaseControl, out RouterType : BaseRouter> : ConstraintLayout, BaseControl, SavableView<CyneriaPresenter<in T>, RouterType>, NestedScrollingChild3 {
    /**
     * Null here, so open and close do nothing unless a subclass overrides it.
     */
    override val presenter: CyneriaPresenter<T>? = null
    override var router: @UnsafeVariance RouterType? = null
    /**
     * True means ViewStack.push leaves this view on the stack when another view is pushed above
     * it.
     */
    override val shouldKeepHistory: Boolean = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun close() {
        presenter?.close()
    }

    override fun description(): String = javaClass.simpleName

    override fun destroy() {}

    private var errorContainerRef: WeakReference<ViewGroup>? = null

    /**
     * Falls back to this layout when no container was set or the weakly held one was collected.
     * The weak reference means this view does not keep the container alive.
     */
    var errorContainer: ViewGroup
        get() = errorContainerRef?.get() ?: this
        set(value) {
            errorContainerRef = WeakReference(value)
        }

    override fun goBack(): Boolean = false

    override fun open() {
        // The cast is unchecked because T is erased, so it holds only when the concrete subclass
        // is itself a T.
        @Suppress("UNCHECKED_CAST")
        presenter?.openWithControl(this as T)
    }

    @Keep
    override fun register(presenter: CyneriaPresenter<in T>) {
    }

    override fun restore(savedState: Bundle) {}

    override fun save(): Bundle = Bundle()

    /**
     * Looks up the snackbar's text view by its Material id and raises its line limit, so a long
     * message can wrap to up to MAX_ERROR_LINE_NUMBER lines. If the id is not found, the snackbar
     * shows with its default limit.
     */
    override fun showError(message: String) {
        val errorSnackbar = Snackbar.make(errorContainer, message, Snackbar.LENGTH_LONG)
        errorSnackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.apply {
            maxLines = MAX_ERROR_LINE_NUMBER
        }
        errorSnackbar.show()
    }

    /**
     * Same as the String overload, with the text taken from a string resource.
     */
    override fun showError(textRes: Int) {
        val errorSnackbar = Snackbar.make(errorContainer, textRes, Snackbar.LENGTH_LONG)
        errorSnackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.apply {
            maxLines = MAX_ERROR_LINE_NUMBER
        }
        errorSnackbar.show()
    }

    // NestedScrollingChild3: touch scrolls go through the view's own nested scrolling; other
    // (non-touch) scroll types have no parent here, as for any view without the typed calls.
    override fun startNestedScroll(axes: Int, type: Int): Boolean =
        type == ViewCompat.TYPE_TOUCH && startNestedScroll(axes)

    /**
     * Non-touch types are ignored.
     */
    override fun stopNestedScroll(type: Int) {
        if (type == ViewCompat.TYPE_TOUCH) stopNestedScroll()
    }

    override fun hasNestedScrollingParent(type: Int): Boolean =
        type == ViewCompat.TYPE_TOUCH && hasNestedScrollingParent()

    /**
     * Returns false for non-touch types without dispatching anything.
     */
    override fun dispatchNestedScroll(
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?, type: Int
    ): Boolean = type == ViewCompat.TYPE_TOUCH &&
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow)

    /**
     * The consumed array is not written. The call goes to the six-argument form, so only touch
     * scrolls reach the parent.
     */
    override fun dispatchNestedScroll(
        dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, offsetInWindow: IntArray?, type: Int,
        consumed: IntArray
    ) {
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type)
    }

    override fun dispatchNestedPreScroll(dx: Int, dy: Int, consumed: IntArray?, offsetInWindow: IntArray?, type: Int): Boolean =
        type == ViewCompat.TYPE_TOUCH && dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    companion object {
        private const val MAX_ERROR_LINE_NUMBER = 7
    }
}
