/*
 * Reads the zip code from the UI model; SearchTabZipCodeClick uses it to fill the editable zip
 * code state.
 */
package com.cyneria.punk.ui.search

internal object SearchTabZipCodeSelector : (SearchTabUIModel) -> String {
  override fun invoke(it: SearchTabUIModel) = it.zipCode
}
