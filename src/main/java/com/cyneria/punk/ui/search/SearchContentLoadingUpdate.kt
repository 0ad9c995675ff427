/*
 * Sets isLoading to true and leaves every other field as it was.
 */
package com.cyneria.punk.ui.search

private object SearchContentLoadingUpdate : (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(isLoading = true)
  }
}
