package com.cyneria.thumbprint

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * A decoration class that provides extra padding for view holders in a RecyclerView.
 *
 * @property context Context from which space will be inflated.
 * @property topSpaceRes Amount of space added to the top.
 * @property bottomSpaceRes Amount of space added to the bottom.
 * @property leftSpaceRes Amount of space added to the left.
 * @property rightSpaceRes Amount of space added to the right.
 */
class CustomSpaceDecoration(
  context: Context,
  @DimenRes topSpaceRes: Int? = null,
  @DimenRes bottomSpaceRes: Int? = null,
  @DimenRes leftSpaceRes: Int? = null,
  @DimenRes rightSpaceRes: Int? = null
) : RecyclerView.ItemDecoration() {
  /**
   * Sizes are resolved once, at construction. An omitted resource means 0 px.
   */
  private val topSpace = topSpaceRes?.let(context.resources::getDimensionPixelSize) ?: 0
  private val bottomSpace = bottomSpaceRes?.let(context.resources::getDimensionPixelSize) ?: 0
  private val leftSpace = leftSpaceRes?.let(context.resources::getDimensionPixelSize) ?: 0
  private val rightSpace = rightSpaceRes?.let(context.resources::getDimensionPixelSize) ?: 0

  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    // Every item gets the same offsets, so neighbours are separated by bottom plus top. For
    // example, 8 px each gives 16 px between items.
    outRect.top = topSpace
    outRect.bottom = bottomSpace
    outRect.left = leftSpace
    outRect.right = rightSpace
  }
}
