/*
 * Projects the model down to its ViewState for callers that need only that.
 */
package com.cyneria.punk.multimodalsearch

internal object ViewStateSelector : (SearchTabUIModel) -> ViewState {
    override fun invoke(model: SearchTabUIModel): ViewState {
        return model.viewState
    }
}
