/*
 * Reads whether the search tab model is still waiting on a camera result.
 */
package com.cyneria.punk.multimodalsearch

internal object AwaitingCameraResult : (SearchTabUIModel) -> Boolean {
    override fun invoke(model: SearchTabUIModel): Boolean {
        return model.awaitCameraResult
    }
}
