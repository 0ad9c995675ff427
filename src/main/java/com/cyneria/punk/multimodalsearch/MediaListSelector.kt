/*
 * Exposes the model's list of media URIs to the view as it is.
 */
package com.cyneria.punk.multimodalsearch

import android.net.Uri

internal object MediaListSelector : (SearchTabUIModel) -> List<Uri> {
  override fun invoke(it: SearchTabUIModel): List<Uri> {
    return it.mediaList
  }
}
