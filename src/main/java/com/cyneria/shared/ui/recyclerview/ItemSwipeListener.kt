package com.cyneria.shared.ui.recyclerview

import androidx.recyclerview.widget.RecyclerView

/**
 * SwipeCallback calls this only with a valid adapter position.
 */
interface ItemSwipeListener {
  /**
   * Called when an item in the Recycler View has been fully swiped away.
   */
  fun onItemSwiped(position: Int, direction: Int, viewHolder: RecyclerView.ViewHolder)
}
