/*
 * Returns the search tab page's zip-code-missing modal, or null when either of them is absent.
 */
package com.cyneria.punk.ui.search

private object ZipCodeMissingModalSelector :
    (SearchTabUIModel) -> SearchTabZipCodeMissingModal? {
    override fun invoke(model: SearchTabUIModel) = model.searchTabPage?.zipCodeMissingModal
}
