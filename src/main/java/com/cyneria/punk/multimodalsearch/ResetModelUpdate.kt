/*
 * Clears the nux target, returning a copy with all other fields unchanged.
 */
package com.cyneria.punk.multimodalsearch

internal object ResetModelUpdate : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel = currentModel.copy(nuxTarget = null)
}
