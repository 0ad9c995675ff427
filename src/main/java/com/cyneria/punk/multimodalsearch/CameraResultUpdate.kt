/*
 * Replaces the model's media list with the camera result's list and marks the camera closed; other
 * fields stay unchanged.
 */
package com.cyneria.punk.multimodalsearch

internal class CameraResultUpdate(private val result: SearchTabEvent.OnCameraResult) : (SearchTabUIModel) -> SearchTabUIModel {
    override fun invoke(currentModel: SearchTabUIModel): SearchTabUIModel {
        return currentModel.copy(
            mediaList = result.mediaList,
            isCameraOpen = false
        )
    }
}
