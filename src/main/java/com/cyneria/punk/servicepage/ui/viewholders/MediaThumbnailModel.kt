/*
 * Immutable data for one gallery thumbnail, pairing a media item with its position, its section's
 * token and call to action, and optional overlay text.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem

data class MediaThumbnailModel(
  override val id: String,
  val index: Int,
  val mediaItem: ServicePageMediaItem,
  val sectionId: String,
  val mediaPageInputToken: String?,
  val cta: ServicePageCta?,
  val thumbnailOverlayText: String?,
  val shouldUseMediaImprovements: Boolean
) : DynamicAdapter.Model
