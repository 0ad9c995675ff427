package com.cyneria.punk.multimodalsearch

/**
 * Returns null whenever the model carries no search tab page.
 */
object SearchPageSelector : ((SearchTabUIModel) -> SearchTabPage?) {
  override fun invoke(model: SearchTabUIModel): SearchTabPage? {
    return model.searchTabPage
  }
}
