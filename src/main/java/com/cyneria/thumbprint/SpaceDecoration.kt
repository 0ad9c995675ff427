package com.cyneria.thumbprint

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [spaceSize] between the items of a list laid out in [orientation] (RecyclerView.VERTICAL
 * or HORIZONTAL): after each item whose pair with the next passes [filter] (adapter positions),
 * before the first one when [beforeFirst] and after the last one when [afterLast].
 */
open class SpaceDecoration(
  context: Context,
  private val orientation: Int = RecyclerView.VERTICAL,
  protected val beforeFirst: Boolean = false,
  protected val afterLast: Boolean = false,
  protected val filter: (Int, Int) -> Boolean = { _, _ -> true },
  @DimenRes spaceSize: Int = R.dimen.tp_space_3,
) : RecyclerView.ItemDecoration() {

  /**
   * The space in pixels; subclasses that draw a divider in it draw it this thick.
   */
  protected val dividerSize: Int = context.resources.getDimensionPixelSize(spaceSize)

  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    val position = parent.getChildAdapterPosition(view)
    if (position == RecyclerView.NO_POSITION) return
    val itemCount = state.itemCount
    val before = if (position == 0 && beforeFirst) dividerSize else 0
    val isLast = position == itemCount - 1
    val after = if ((isLast && afterLast) || (!isLast && filter(position, position + 1))) dividerSize else 0
    if (orientation == RecyclerView.HORIZONTAL) {
      outRect.left = before
      outRect.right = after
    } else {
      outRect.top = before
      outRect.bottom = after
    }
  }
}
