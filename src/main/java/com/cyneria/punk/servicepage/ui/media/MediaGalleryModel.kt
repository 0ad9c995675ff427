/*
 * DynamicAdapter model that ties one Media item to a gallery row under the given id.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Media

data class MediaGalleryModel(
  override val id: String,
  val media: Media
) : DynamicAdapter.Model
