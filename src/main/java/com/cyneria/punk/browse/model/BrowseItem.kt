/*
 * Defines the sealed root of browse items. It ties each item's itemId to the id that the dynamic
 * adapter's parcelable model and the trackable item interface require, and it exposes tap tracking
 * data. A companion list names fourteen display types.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.type.BrowseItemDisplayType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.TrackableItemModel

sealed class BrowseItem : DynamicAdapter.ParcelableModel, TrackableItemModel {
    abstract val itemId: String

    /**
     * id is read from itemId on every access, so subclasses only supply itemId.
     */
    override val id: String get() = itemId

    abstract val tapTrackingData: TrackingData?

    companion object {
        // Built once with the companion object. The entries are in alphabetical order of the enum
        // names.
        val supportedItemTypes: List<BrowseItemDisplayType> =
            listOf(
                BrowseItemDisplayType.ANNOUNCEMENT_CARD_BROWSE_ITEM,
                BrowseItemDisplayType.CIRCLE_ICON_TILE_BROWSE_ITEM,
                BrowseItemDisplayType.CONTEXT_CARD_BROWSE_ITEM,
                BrowseItemDisplayType.COST_PAGE_CARD_BROWSE_ITEM,
                BrowseItemDisplayType.HOME_CARE_GUIDE_CARD_BROWSE_ITEM,
                BrowseItemDisplayType.IMAGE_CARD_BROWSE_ITEM,
                BrowseItemDisplayType.IMAGE_LIST_ITEM_BROWSE_ITEM,
                BrowseItemDisplayType.LANDSCAPE_CARD_BROWSE_ITEM,
                BrowseItemDisplayType.META_ICON_CARD_BROWSE_ITEM,
                BrowseItemDisplayType.PORTRAIT_CARD_BROWSE_ITEM,
                BrowseItemDisplayType.PRO_BROWSE_ITEM,
                BrowseItemDisplayType.RECENT_SEARCHES_BROWSE_ITEM,
                BrowseItemDisplayType.TASK_LIST_BROWSE_ITEM,
                BrowseItemDisplayType.TEXT_LIST_ITEM_BROWSE_ITEM
            )
    }
}
