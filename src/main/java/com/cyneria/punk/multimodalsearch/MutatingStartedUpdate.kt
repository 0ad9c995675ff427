/*
 * Sets the loading flag when a mutation starts; all other model fields are copied unchanged.
 */
package com.cyneria.punk.multimodalsearch

internal object MutatingStartedUpdate : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            isLoading = true
        )
    }
}
