/*
 * Returns the search tab page's image help page, or null when there is no search tab page.
 */
package com.cyneria.punk.ui.search

internal object ImageHelpPageOfUiModel : (SearchTabUIModel) -> SearchImageHelpPage? {
    override fun invoke(it: SearchTabUIModel) = it.searchTabPage?.imageHelpPage
}
