/*
 * Returns the model's non-null query text, which CameraOpenHandler passes to openCamera.
 */
package com.cyneria.punk.multimodalsearch

internal object QuerySelector : (SearchTabUIModel) -> String {
  override fun invoke(it: SearchTabUIModel): String {
    return it.query
  }
}
