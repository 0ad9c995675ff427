/*
 * Gives a CoordinatorLayout the same stack-view base as the other savable layouts, and makes it a
 * nested scrolling child as well as a parent. Each NestedScrollingChild call, untyped and typed,
 * is delegated to a NestedScrollingChildHelper created in the constructor. The onNested* parent
 * callbacks first let the CoordinatorLayout and its behaviours handle the event, then pass the
 * same deltas or velocities up through the helper. A scroll inside this layout therefore also
 * reaches whatever nested scrolling parent contains it.
 */
package com.cyneria.shared.ui.viewstack

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.NestedScrollingChild3
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.ViewCompat
import androidx.annotation.Keep
import com.google.android.material.snackbar.Snackbar
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.CyneriaPresenter
import java.lang.ref.WeakReference

// Acts as a nested scrolling child by delegating to a NestedScrollingChildHelper, so nested
// scrolls handled here are also passed on to this layout's own parent.
abstract class SavableCoordinatorLayout<T : BaseControl, out RouterType : BaseRouter> :
        CoordinatorLayout, BaseControl, SavableView<CyneriaPresenter<in T>, RouterType>, NestedScrollingChild3 {
    /**
     * Null here, so open and close have no effect unless a subclass overrides presenter.
     */
    override val presenter: CyneriaPresenter<T>? = null
    override var router: @UnsafeVariance RouterType? = null
    override val shouldKeepHistory: Boolean = true

    /**
     * Remembers the outer nested scrolling parent once a scroll has started; every child-side call
     * goes through it.
     */
    private val childHelper: NestedScrollingChildHelper

    /**
     * This is the only constructor, so the layout is built with attributes, as in XML inflation.
     * childHelper must be assigned before nested scrolling is enabled, because the overridden
     * setNestedScrollingEnabled writes to it.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        childHelper = NestedScrollingChildHelper(this)
        ViewCompat.setNestedScrollingEnabled(this, true)
    }

    override fun close() {
        presenter?.close()
    }

    override fun description(): String = javaClass.simpleName

    override fun destroy() {}

    private var errorContainerRef: WeakReference<ViewGroup>? = null

    /**
     * Open so subclasses can supply a different container. The default getter falls back to this
     * layout when none was set or the weak reference was cleared.
     */
    open var errorContainer: ViewGroup
        get() = errorContainerRef?.get() ?: this
        set(value) {
            errorContainerRef = WeakReference(value)
        }

    override fun goBack(): Boolean = false

    override fun open() {
        @Suppress("UNCHECKED_CAST")
        presenter?.openWithControl(this as T)
    }

    @Keep
    override fun register(presenter: CyneriaPresenter<in T>) {

    }

    override fun restore(savedState: Bundle) {}

    override fun save(): Bundle = Bundle()

    /**
     * Unlike the ConstraintLayout variant, the snackbar's line limit is left at its default.
     */
    override fun showError(message: String) {
        Snackbar.make(errorContainer, message, Snackbar.LENGTH_LONG).show()
    }

    override fun showError(textRes: Int) {
        Snackbar.make(errorContainer, textRes, Snackbar.LENGTH_LONG).show()
    }


    /**
     * Stored only in the helper, which checks this flag before starting a scroll or dispatching
     * anything.
     */
    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.isNestedScrollingEnabled = enabled
    }

    override fun isNestedScrollingEnabled() = childHelper.isNestedScrollingEnabled

    override fun startNestedScroll(axes: Int) = childHelper.startNestedScroll(axes)

    override fun stopNestedScroll() {
        childHelper.stopNestedScroll()
    }

    override fun hasNestedScrollingParent() = childHelper.hasNestedScrollingParent()

    override fun dispatchNestedScroll(
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int,
            offsetInWindow: IntArray?
    ): Boolean =
            childHelper.dispatchNestedScroll(
                    dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow
            )

    override fun dispatchNestedPreScroll(
            dx: Int,
            dy: Int,
            consumed: IntArray?,
            offsetInWindow: IntArray?
    ): Boolean = childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow)

    override fun dispatchNestedFling(
            velocityX: Float,
            velocityY: Float,
            consumed: Boolean
    ): Boolean = childHelper.dispatchNestedFling(velocityX, velocityY, consumed)

    override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean =
            childHelper.dispatchNestedPreFling(velocityX, velocityY)

    // The typed forms of NestedScrollingChild2/3, delegated the same way.

    override fun startNestedScroll(axes: Int, type: Int) = childHelper.startNestedScroll(axes, type)

    override fun stopNestedScroll(type: Int) {
        childHelper.stopNestedScroll(type)
    }

    /**
     * The helper tracks a separate parent for touch and non-touch types, so this answers for the
     * given type only.
     */
    override fun hasNestedScrollingParent(type: Int) = childHelper.hasNestedScrollingParent(type)

    override fun dispatchNestedScroll(
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int,
            offsetInWindow: IntArray?,
            type: Int,
            consumed: IntArray
    ) = childHelper.dispatchNestedScroll(
            dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed
    )

    override fun dispatchNestedScroll(
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int,
            offsetInWindow: IntArray?,
            type: Int
    ): Boolean = childHelper.dispatchNestedScroll(
            dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type
    )

    override fun dispatchNestedPreScroll(
            dx: Int,
            dy: Int,
            consumed: IntArray?,
            offsetInWindow: IntArray?,
            type: Int
    ): Boolean = childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type)

    // Implement nested scrolling pass-through.

    override fun onStartNestedScroll(child: View, target: View, axes: Int): Boolean =
            super.onStartNestedScroll(child, target, axes) or
                    /**
                     * Kotlin's or evaluates both sides, so the outer scroll is started even when
                     * the CoordinatorLayout's behaviours have already accepted it. The result is
                     * true if either side accepts.
                     */
                    startNestedScroll(axes)

    /**
     * The behaviours and the outer parent are each given the full dx and dy in separate arrays,
     * and their consumption is summed into consumedXY. For example, with dy = 30, if the
     * behaviours consume 10 and the outer parent consumes 5, consumedXY[1] becomes 15.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumedXY: IntArray) {
        val parentConsumed = IntArray(2) { 0 }
        super.onNestedPreScroll(target, dx, dy, parentConsumed)
        val childConsumed = IntArray(2) { 0 }
        // Passing null for offsetInWindow means any shift of this view caused by the outer scroll
        // is not reported back.
        dispatchNestedPreScroll(dx, dy, childConsumed, null)
        consumedXY[0] = parentConsumed[0] + childConsumed[0]
        consumedXY[1] = parentConsumed[1] + childConsumed[1]
    }

    override fun onNestedScroll(
            target: View,
            dxConsumed: Int,
            dyConsumed: Int,
            dxUnconsumed: Int,
            dyUnconsumed: Int
    ) {
        // The consumed and unconsumed amounts are forwarded unchanged, so the outer parent sees
        // the same leftover the behaviours saw.
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null)
    }

    /**
     * As in onStartNestedScroll, both sides are evaluated. The result is true if either the
     * behaviours or the outer parent took the pre-fling.
     */
    override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float) =
            super.onNestedPreFling(target, velocityX, velocityY) or
                    dispatchNestedPreFling(velocityX, velocityY)

    /**
     * The target's consumed flag is passed on to the outer parent unchanged, and both sides always
     * run.
     */
    override fun onNestedFling(
            target: View,
            velocityX: Float,
            velocityY: Float,
            consumed: Boolean
    ) = super.onNestedFling(target, velocityX, velocityY, consumed) or
            dispatchNestedFling(velocityX, velocityY, consumed)

    /**
     * Ends the outer touch scroll begun in onStartNestedScroll after the CoordinatorLayout has
     * finished its own handling.
     */
    override fun onStopNestedScroll(target: View) {
        super.onStopNestedScroll(target)
        stopNestedScroll()
    }
}
