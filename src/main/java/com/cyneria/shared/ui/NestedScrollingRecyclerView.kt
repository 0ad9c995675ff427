/*
 * Lets a RecyclerView act as a nested scrolling parent that passes each nested scroll and fling
 * from a descendant on to its own nested scrolling parent, so those events travel through this
 * list instead of stopping at it. The helper keeps the accepted axes from onNestedScrollAccepted
 * until onStopNestedScroll.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.NestedScrollingParentHelper
import androidx.recyclerview.widget.RecyclerView

class NestedScrollingRecyclerView(context: Context, attrs: AttributeSet?) :
  RecyclerView(context, attrs) {

  private val nestedScrollingParentHelper = NestedScrollingParentHelper(this)

  // NestedScrollingParent methods

  override fun getNestedScrollAxes() = nestedScrollingParentHelper.nestedScrollAxes
  override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean) =
    dispatchNestedFling(velocityX, velocityY, consumed)

  override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float) =
    dispatchNestedPreFling(velocityX, velocityY)

  override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
    // The ancestor writes what it uses into consumed, which the child then reads; null means no
    // window offset is reported.
    dispatchNestedPreScroll(dx, dy, consumed, null)
  }

  override fun onNestedScroll(
    target: View,
    dxConsumed: Int,
    dyConsumed: Int,
    dxUnconsumed: Int,
    dyUnconsumed: Int
  ) {
    dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, null)
  }

  override fun onNestedScrollAccepted(child: View, target: View, axes: Int) {
    nestedScrollingParentHelper.onNestedScrollAccepted(child, target, axes)
    startNestedScroll(axes)
  }

  /**
   * Takes part in the nested scroll only if some ancestor accepts a nested scroll on the same
   * axes.
   */
  override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int) =

  startNestedScroll(nestedScrollAxes)

  override fun onStopNestedScroll(target: View) {
    nestedScrollingParentHelper.onStopNestedScroll(target)
    stopNestedScroll()
  }
}
