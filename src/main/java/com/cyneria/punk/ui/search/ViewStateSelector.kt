/*
 * Selects the model's view state, which is never null.
 */
package com.cyneria.punk.ui.search

private object ViewStateSelector : (SearchTabUIModel) -> ViewState {
    override fun invoke(model: SearchTabUIModel): ViewState {
        return model.viewState
    }
}
