/*
 * Clears the loading flag in a model copy, leaving every other field as it was.
 */
package com.cyneria.punk.multimodalsearch

internal object MutationResetUpdate : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            isLoading = false
        )
    }
}
