/*
 * Selects the model's search tab page, which may be null, and is also passed to openCamera.
 */
package com.cyneria.punk.ui.search

internal object SearchTabPageOfUiModel : (SearchTabUIModel) -> SearchTabPage? {
    override fun invoke(it: SearchTabUIModel) = it.searchTabPage
}
