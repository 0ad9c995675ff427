/*
 * Returns the model's zip code unchanged, typed as a nullable string.
 */
package com.cyneria.punk.multimodalsearch

object CurrentZipCodeSelector : ((SearchTabUIModel) -> String?) {
  override fun invoke(model: SearchTabUIModel): String? {
    return model.zipCode
  }
}
