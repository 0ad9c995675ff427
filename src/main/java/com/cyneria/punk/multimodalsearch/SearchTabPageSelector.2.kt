/*
 * Returns the model's possibly null search tab page, which CameraOpenHandler passes when opening
 * the camera.
 */
package com.cyneria.punk.multimodalsearch

internal object SearchTabPageSelector : (SearchTabUIModel) -> SearchTabPage? {
  override fun invoke(it: SearchTabUIModel): SearchTabPage? {
    return it.searchTabPage
  }
}
