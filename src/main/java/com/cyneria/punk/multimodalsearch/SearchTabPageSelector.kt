/*
 * Returns the model's search tab page, or null when the model holds none.
 */
package com.cyneria.punk.multimodalsearch

internal object SearchTabPageSelector : (SearchTabUIModel) -> SearchTabPage? {
    override fun invoke(model: SearchTabUIModel): SearchTabPage? {
        return model.searchTabPage
    }
}
