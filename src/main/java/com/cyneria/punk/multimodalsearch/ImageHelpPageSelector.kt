/*
 * Returns the image help page of the search tab page, or null when either one is absent.
 */
package com.cyneria.punk.multimodalsearch

object ImageHelpPageSelector : ((SearchTabUIModel) -> SearchImageHelpPage?) {
  override fun invoke(model: SearchTabUIModel): SearchImageHelpPage? {
    return model.searchTabPage?.imageHelpPage
  }
}
