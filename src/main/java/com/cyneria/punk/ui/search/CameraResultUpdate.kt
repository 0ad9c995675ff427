/*
 * Replaces the model's media list wholesale with the list from a camera result event.
 */
package com.cyneria.punk.ui.search

private class CameraResultUpdate(private val result: SearchTabEvent.OnCameraResult) :
  (SearchTabUIModel) -> SearchTabUIModel {
  override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
    return currentModel.copy(mediaList = result.mediaList)
  }
}
