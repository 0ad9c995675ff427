/*
 * Returns the model's nullable media Uri list, which CameraOpenHandler forwards through safeValue.
 */
package com.cyneria.punk.multimodalsearch

import android.net.Uri

object MediaListSelector : ((SearchTabUIModel) -> List<Uri>?) {
  override fun invoke(model: SearchTabUIModel): List<Uri>? {
    return model.mediaList
  }
}
