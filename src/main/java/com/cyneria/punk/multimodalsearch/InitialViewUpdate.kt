/*
 * Clears any pending query from the model, returning a copy with every other field unchanged.
 */
package com.cyneria.punk.multimodalsearch

internal object InitialViewUpdate : (SearchTabUIModel) -> SearchTabUIModel  {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            pendingQuery = null
        )
    }
}
