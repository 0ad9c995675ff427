/*
 * Turns a fetched tile item into a model subtype: only the circle-icon variant maps, and anything
 * else returns null.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageTileItem

sealed class BrowseTileItem: BrowseItem() {
    companion object {
        fun from(cobaltModel: BrowsePageTileItem): BrowseTileItem? {
            return cobaltModel.onCircleIconTileBrowseItem?.let {
                CircleIconTileBrowseItem(
                    cobaltModel = it
                )
            }
        }
    }
}
