/*
 * Swipe-only ItemTouchHelper callback that hands completed swipes to an ItemSwipeListener. For
 * SwipeableViewHolder items, selection, drawing and clearing go to the holder's swipeableView
 * instead of the whole item view. Only that view moves, and the left or right view behind it is
 * shown according to swipe direction. Other holders get default ItemTouchHelper drawing but cannot
 * be swiped. Dragging is disabled: no drag directions are given, and onMove refuses every move.
 */
package com.cyneria.shared.ui.recyclerview

import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * [ItemTouchHelper.SimpleCallback] that supports [SwipeableViewHolder].
 *
 * If the class inherits from [SwipeableViewHolder], when you swipe this element, either
 * [SwipeableViewHolder.getRightSwipeView] or [SwipeableViewHolder.getLeftSwipeView] will appear,
 * allowing for something to be underneath the swiping element instead of just allowing a swipe without a view.
 */
open class SwipeCallback(
  private val itemSwipeListener: ItemSwipeListener,
  dragDirs: Int = ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
) : ItemTouchHelper.SimpleCallback(0, dragDirs) {

  /**
   * Returning 0 disables swiping for holders that are not SwipeableViewHolder.
   */
  override fun getSwipeDirs(rv: RecyclerView, viewHolder: RecyclerView.ViewHolder) =
    if (viewHolder is SwipeableViewHolder) super.getSwipeDirs(rv, viewHolder) else 0

  override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

  override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
    if (viewHolder is SwipeableViewHolder) {
      ItemTouchHelper.Callback.getDefaultUIUtil().clearView(viewHolder.swipeableView)
    } else {
      super.clearView(recyclerView, viewHolder)
    }
  }

  override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
    if (viewHolder is SwipeableViewHolder) {
      ItemTouchHelper.Callback.getDefaultUIUtil().onSelected(viewHolder.swipeableView)
    } else {
      super.onSelectedChanged(viewHolder, actionState)
    }
  }

  override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    // Clears any translation left on the item view itself; a swipeable holder's moved view is
    // reset in clearView instead.
    viewHolder.itemView.translationX = 0f
    viewHolder.itemView.translationY = 0f
    val position = viewHolder.adapterPosition
    // The holder can lack an adapter position, for example when its item was already removed, and
    // then the listener is skipped.
    if (position == RecyclerView.NO_POSITION) {
      return
    }

    itemSwipeListener.onItemSwiped(position, direction, viewHolder)
  }

  override fun onChildDraw(c: Canvas, rv: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
    if (viewHolder is SwipeableViewHolder) {
      // A negative dX means a swipe toward the left, which reveals leftSwipeView; mostly vertical
      // movement leaves visibility unchanged.
      if (abs(dX) > abs(dY)) {
        if (dX < 0) {
          viewHolder.rightSwipeView?.visibility = View.GONE
          viewHolder.leftSwipeView?.visibility = View.VISIBLE
        } else {
          viewHolder.leftSwipeView?.visibility = View.GONE
          viewHolder.rightSwipeView?.visibility = View.VISIBLE
        }
      }
      ItemTouchHelper.Callback.getDefaultUIUtil().onDraw(c, rv, viewHolder.swipeableView, dX, dY, actionState, isCurrentlyActive)
    } else {
      super.onChildDraw(c, rv, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
  }

  override fun onChildDrawOver(c: Canvas, rv: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
    if (viewHolder is SwipeableViewHolder) {
      ItemTouchHelper.Callback.getDefaultUIUtil().onDrawOver(c, rv, viewHolder.swipeableView, dX, dY, actionState, isCurrentlyActive)
    } else {
      super.onChildDrawOver(c, rv, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }
  }

  /**
   * A threshold of 1 means a drag must cover the item's full width to count as a swipe.
   */
  override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder) = 1f
}
