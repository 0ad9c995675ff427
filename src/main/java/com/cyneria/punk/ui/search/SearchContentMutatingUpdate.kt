/*
 * Has the same effect as the loading update: only isLoading becomes true.
 */
package com.cyneria.punk.ui.search

private object SearchContentMutatingUpdate : (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(isLoading = true)
  }
}
