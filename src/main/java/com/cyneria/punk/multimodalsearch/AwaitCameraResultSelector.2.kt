/*
 * Reads the awaitCameraResult flag, which CameraOpenHandler passes last to openCamera.
 */
package com.cyneria.punk.multimodalsearch

internal object AwaitCameraResultSelector : (SearchTabUIModel) -> Boolean {
  override fun invoke(it: SearchTabUIModel): Boolean {
    return it.awaitCameraResult
  }
}
