/*
 * Selects the model's search tab page, which may be null.
 */
package com.cyneria.punk.ui.search

private object SearchTabUIModelPageSelector : (SearchTabUIModel) -> SearchTabPage? {
    override fun invoke(model: SearchTabUIModel): SearchTabPage? {
        return model.searchTabPage
    }
}
