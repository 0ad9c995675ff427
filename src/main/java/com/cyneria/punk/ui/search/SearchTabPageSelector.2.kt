/*
 * Selects the current search tab page from the UI model, which can be null.
 */
package com.cyneria.punk.ui.search

internal object SearchTabPageSelector : (SearchTabUIModel) -> SearchTabPage? {
  override fun invoke(it: SearchTabUIModel) = it.searchTabPage
}
