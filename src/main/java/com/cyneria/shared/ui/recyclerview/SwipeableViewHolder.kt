package com.cyneria.shared.ui.recyclerview

import android.view.View

/**
 * A view holder that SwipeCallback can swipe: swipeableView moves, and the left or right swipe view
 * shows behind it.
 */
interface SwipeableViewHolder {
  val swipeableView: View
  val leftSwipeView: View?
  val rightSwipeView: View?
}
