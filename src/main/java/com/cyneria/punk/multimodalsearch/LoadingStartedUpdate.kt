/*
 * Returns a copy of the model with the loading flag set and nothing else changed.
 */
package com.cyneria.punk.multimodalsearch

internal object LoadingStartedUpdate : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            isLoading = true
        )
    }
}
