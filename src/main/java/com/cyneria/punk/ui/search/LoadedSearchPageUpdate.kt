/*
 * Applies a loaded page: ends loading, marks success, stores the page and resets nuxTarget to the
 * page's default.
 */
package com.cyneria.punk.ui.search

private class LoadedSearchPageUpdate(private val page: SearchTabPage) :
  (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    // The model's zip code is kept unless it is empty, and only then is the page's zip code used.
    val zipCode =
      if (currentModel.zipCode.isEmpty()) {
        page.zipCode
      } else {
        currentModel.zipCode
      }
    return currentModel.copy(
      isLoading = false,
      viewState = ViewState.SUCCESS,
      page = page,
      nuxTarget = page.defaultNUXTarget,
      zipCode = zipCode
    )
  }
}
