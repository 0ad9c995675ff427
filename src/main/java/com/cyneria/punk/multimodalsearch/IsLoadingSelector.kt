/*
 * Reads model.isLoading and returns it unchanged, exactly as IsLoadingMapper does.
 */
package com.cyneria.punk.multimodalsearch

object IsLoadingSelector : ((SearchTabUIModel) -> Boolean) {
  override fun invoke(model: SearchTabUIModel): Boolean {
    return model.isLoading
  }
}
