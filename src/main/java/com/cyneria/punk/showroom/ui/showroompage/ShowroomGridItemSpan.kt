/*
 * Turns a span function of index and item into one of index alone by reading the item from the
 * captured list.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

private class ShowroomGridItemSpan(
  private val span: (index: Int, item: Any) -> StaggeredGridItemSpan,
  private val items: List<Any>,
) : (Int) -> StaggeredGridItemSpan {
  override fun invoke(index: Int): StaggeredGridItemSpan = span(index, items[index])
}
