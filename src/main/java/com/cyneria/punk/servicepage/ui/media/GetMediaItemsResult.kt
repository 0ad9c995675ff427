/*
 * Wraps a list of ServicePageMediaItem values and holds no other state.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.punk.model.ServicePageMediaItem

class GetMediaItemsResult(
  val mediaItems: List<ServicePageMediaItem>,
)
