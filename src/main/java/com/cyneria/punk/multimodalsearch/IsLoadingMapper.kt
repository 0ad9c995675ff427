/*
 * Maps a search tab model to its non-null loading flag.
 */
package com.cyneria.punk.multimodalsearch

object IsLoadingMapper : ((SearchTabUIModel) -> Boolean) {
  override fun invoke(model: SearchTabUIModel): Boolean {
    return model.isLoading
  }
}
