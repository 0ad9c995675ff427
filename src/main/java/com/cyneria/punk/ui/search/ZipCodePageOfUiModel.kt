/*
 * Returns the search tab page's zip code page, or null when there is no search tab page.
 */
package com.cyneria.punk.ui.search

internal object ZipCodePageOfUiModel : (SearchTabUIModel) -> SearchTabZipCodePage? {
    override fun invoke(it: SearchTabUIModel) = it.searchTabPage?.zipCodePage
}
