/*
 * Adapter model for one media thumbnail at a list position.
 */
package com.cyneria.punk.servicepage.ui.media

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.ServicePageMediaItem

data class MediaThumbnailItemModel(
    val index: Int,
    val mediaItem: ServicePageMediaItem
) : DynamicAdapter.Model {
    /**
     * Built from index alone, so index 3 gives "media item 3" whatever the media item is.
     */
    override val id = "media item $index"
}
