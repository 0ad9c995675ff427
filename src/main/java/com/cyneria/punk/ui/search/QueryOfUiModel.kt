/*
 * Selects the model's query string, which is passed to openCamera along with the other selectors.
 */
package com.cyneria.punk.ui.search

internal object QueryOfUiModel : (SearchTabUIModel) -> String {
    override fun invoke(it: SearchTabUIModel) = it.query
}
