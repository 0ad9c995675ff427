/*
 * Logs a warning, then ends loading and puts the model in the error state.
 */
package com.cyneria.punk.ui.search

import timber.log.Timber

private object LoadingMultiModalSearchFailedUpdate : (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    Timber.w(SearchTabViewModel.LoadingMultiModalSearchFailed())
    return currentModel.copy(isLoading = false, viewState = ViewState.ERROR)
  }
}
