/*
 * Reads the loading flag from a search tab UI model, exactly as SearchTabIsLoadingCheck does.
 */
package com.cyneria.punk.ui.search

internal object SearchTabIsLoadingState : (SearchTabUIModel) -> Boolean {
  override fun invoke(it: SearchTabUIModel) = it.isLoading
}
