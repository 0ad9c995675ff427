/*
 * Handles a failed load: logs a warning through Timber, then returns a copy with the error view
 * state and loading cleared.
 */
package com.cyneria.punk.multimodalsearch

import timber.log.Timber

internal object LoadingFailedUpdate : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        Timber.w(SearchTabViewModel.LoadingMultiModalSearchFailed())
        return currentModel.copy(
            viewState = ViewState.ERROR,
            isLoading = false,
        )
    }
}
