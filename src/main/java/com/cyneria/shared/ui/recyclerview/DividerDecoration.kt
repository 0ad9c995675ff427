/*
 * Draws solid horizontal divider bars across a RecyclerView's children, using the spacing rules
 * inherited from SpaceDecoration to decide which gaps get one. Each draw works out a horizontal
 * span from the parent's padding and the optional margins. It then paints an optional bar at the
 * top of the first child, plus a bar at the bottom of each child that the filter or afterLast
 * selects.
 */
package com.cyneria.shared.ui.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.SpaceDecoration
import androidx.core.content.ContextCompat

class DividerDecoration(
  context: Context,
  beforeFirst: Boolean = false,
  afterLast: Boolean = false,
  filter: (Int, Int) -> Boolean = { _, _ -> true },
  @DimenRes dividerSize: Int = R.dimen.horizontal_divider_height,
  @ColorRes dividerColor: Int = R.color.tp_gray_300,
  @DimenRes marginSizeRes: Int? = null,
  @DimenRes leftMarginSizeRes: Int? = null
) : SpaceDecoration(context, 1, beforeFirst, afterLast, filter, dividerSize) {
  private val marginSize = marginSizeRes?.let { context.resources.getDimension(it) } ?: 0f
  // The left inset falls back to the general margin, so a single margin resource insets both ends.
  private val leftMarginSize = leftMarginSizeRes?.let { context.resources.getDimension(it) } ?: marginSize
  private val childBounds = Rect()
  private val paint = Paint().apply {
    color = ContextCompat.getColor(context, dividerColor)
  }

  override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    val startX: Float
    val endX: Float

    if (parent.clipToPadding) {
      // Example with clipToPadding, width 1000, both paddings 16 and both margins 8: startX is 24,
      // endX is 984 and maxX is 976.
      startX = (parent.paddingLeft + leftMarginSize).toFloat()
      endX = (parent.width - parent.paddingRight).toFloat()
    } else {
      startX = leftMarginSize.toFloat()
      endX = parent.width.toFloat()
    }

    val maxX = endX - marginSize

    val itemCount = parent.childCount
    if (beforeFirst && itemCount > 0) {
      val child: View = parent.getChildAt(0)
      parent.getDecoratedBoundsWithMargins(child, childBounds)
      val toY = childBounds.top + child.translationY
      val fromY = toY + dividerSize
      canvas.drawRect(startX, toY, maxX, fromY, paint)
    }
    for (i in 0 until itemCount) {
      val isLast = i == itemCount - 1
      // Indices count attached child views, so afterLast applies to the last laid-out child, and
      // filter receives neighbouring child indices.
      if ((isLast && afterLast) || (!isLast && filter(i, i + 1))) {
        val child: View = parent.getChildAt(i)
        parent.getDecoratedBoundsWithMargins(child, childBounds)
        // Adding translationY keeps the bar attached to children that are animating.
        val bottomY = childBounds.bottom + child.translationY
        val topY = bottomY - dividerSize
        canvas.drawRect(startX, topY, maxX, bottomY, paint)
      }
    }
  }
}
