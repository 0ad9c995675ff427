/*
 * Selects the model's zip code, which is used to fill the zip code sheet.
 */
package com.cyneria.punk.ui.search

internal object ZipCodeOfUiModel : (SearchTabUIModel) -> String {
    override fun invoke(it: SearchTabUIModel) = it.zipCode
}
