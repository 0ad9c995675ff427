/*
 * Reads the zip code string directly from a search tab UI model.
 */
package com.cyneria.punk.ui.search

internal object SearchTabCurrentZipCode : (SearchTabUIModel) -> String {
  override fun invoke(it: SearchTabUIModel) = it.zipCode
}
