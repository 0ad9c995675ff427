/*
 * Clears isLoading only, so viewState and all other fields keep their values.
 */
package com.cyneria.punk.ui.search

private object SearchContentResetUpdate : (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(isLoading = false)
  }
}
