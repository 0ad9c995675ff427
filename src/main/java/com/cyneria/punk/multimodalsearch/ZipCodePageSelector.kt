/*
 * Returns the zip code page of the search tab page, or null if either one is missing.
 */
package com.cyneria.punk.multimodalsearch

object ZipCodePageSelector : ((SearchTabUIModel) -> SearchTabZipCodePage?) {
  override fun invoke(model: SearchTabUIModel): SearchTabZipCodePage? {
    return model.searchTabPage?.zipCodePage
  }
}
