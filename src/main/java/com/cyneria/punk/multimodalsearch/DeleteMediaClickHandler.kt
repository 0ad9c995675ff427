/*
 * Turns a delete click on a media item into an OnDeleteMediaClick event that carries the passed
 * Int.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.cork.ViewScope

class DeleteMediaClickHandler(
  private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>,
) : ((Int) -> Unit) {
  override fun invoke(it: Int) {
    scope.emitEvent(SearchTabEvent.OnDeleteMediaClick(it))
  }
}
