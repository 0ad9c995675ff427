/*
 * Renders one staggered-grid cell by casting the list entry at the index to a ShowroomItem and
 * passing its title, image and subtitle to the view's item composable.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.punk.showroom.model.ShowroomItem

private class ShowroomGridItemContent(
  private val items: List<Any>,
  private val viewScope: ViewScope<ShowroomEvent, NoTransientEvent>,
) : @Composable LazyStaggeredGridItemScope.(index: Int) -> Unit {
  @Composable
  override fun invoke(
    item: LazyStaggeredGridItemScope,
    index: Int,
  ) {
    // Any entry that is not a ShowroomItem throws ClassCastException here.
    val genericShowroomItem = items[index] as ShowroomItem

    ShowroomCorkView.ShowroomItem(
      index,
      title = genericShowroomItem.title,
      imageUrl = genericShowroomItem.imageUrl,
      subtitle = genericShowroomItem.subtitle,
      onShowroomItemClick = remember(viewScope, genericShowroomItem) {
        // The handler is remembered per scope and item, so recomposition reuses one handler until
        // either of them changes.
        ShowroomGridItemClick(viewScope, genericShowroomItem)
      },
    )
  }
}
