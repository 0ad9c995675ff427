/*
 * Returns the loading flag of a search tab UI model.
 */
package com.cyneria.punk.ui.search

internal object SearchTabIsLoadingCheck : (SearchTabUIModel) -> Boolean {
  override fun invoke(it: SearchTabUIModel) = it.isLoading
}
