/*
 * Returns the model's optional zip code, which CameraOpenHandler reads through safeValue before
 * opening the camera.
 */
package com.cyneria.punk.multimodalsearch

object ZipCodeSelector : ((SearchTabUIModel) -> String?) {
  override fun invoke(model: SearchTabUIModel): String? {
    return model.zipCode
  }
}
