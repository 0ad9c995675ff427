/*
 * Wraps an ItemList as a no-argument composable so it can be passed where composable content is
 * expected.
 */
package com.cyneria.punk.multiconnectshortlist.ui

import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.ItemList

private class MismatchListContent(
  private val mismatchItems: ItemList
) : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    ShortlistCartMismatchList(mismatchItems)
  }
}
