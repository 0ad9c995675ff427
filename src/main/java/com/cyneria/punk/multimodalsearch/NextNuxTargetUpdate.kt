/*
 * Advances the model's nux target to the value the model itself reports as next.
 */
package com.cyneria.punk.multimodalsearch

internal object NextNuxTargetUpdate : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            nuxTarget = currentModel.nextNuxTarget
        )
    }
}
