/*
 * Moves the model's nux target back to the value the model reports as previous.
 */
package com.cyneria.punk.multimodalsearch

internal object PrevNuxTargetUpdate : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            nuxTarget = currentModel.prevNuxTarget
        )
    }
}
