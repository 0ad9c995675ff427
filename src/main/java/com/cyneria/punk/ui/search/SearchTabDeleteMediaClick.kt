/*
 * Turns a media item index into a delete-media click event, which is emitted through the view
 * scope.
 */
package com.cyneria.punk.ui.search

import com.cyneria.cork.ViewScope

internal class SearchTabDeleteMediaClick(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>
) : (Int) -> Unit {
  override fun invoke(index: Int) = scope.emitEvent(SearchTabEvent.OnDeleteMediaClick(index))
}
