/*
 * Defines the common base for browse card items and a factory that turns an API card fragment into
 * one of ten card models by checking its variant fields in a fixed order.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageCardItem

sealed class BrowseCardItem : BrowseItem() {
    companion object {
        // Maps the first present card variant to its model, or null when none is set.
        fun from(cobaltModel: BrowsePageCardItem): BrowseCardItem? {
            // The order sets precedence: if more than one variant field were non-null, the
            // earliest check wins, so an item with both announcement and image variants becomes an
            // AnnouncementCardBrowseItem.
            cobaltModel.onAnnouncementCardBrowseItem?.let {
                return AnnouncementCardBrowseItem(it)
            }
            cobaltModel.onContextCardBrowseItem?.let {
                return ContextCardBrowseItem(it)
            }
            cobaltModel.onHomeCareGuideCardBrowseItem?.let {
                return HomeCareGuideCardBrowseItem(it)
            }
            cobaltModel.onImageCardBrowseItem?.let {
                return ImageCardBrowseItem(it)
            }
            cobaltModel.onLandscapeCardBrowseItem?.let {
                return LandscapeCardBrowseItem(it)
            }
            cobaltModel.onMetaIconCardBrowseItem?.let {
                return MetaIconCardBrowseItem(it)
            }
            cobaltModel.onPortraitCardBrowseItem?.let {
                return PortraitCardBrowseItem(it)
            }
            cobaltModel.onProBrowseItem?.let {
                return ProBrowseItem(it)
            }
            cobaltModel.onRecentSearchesBrowseItem?.let {
                // Unlike the other branches, this one passes the nested recent-search item fields
                // rather than the variant object itself.
                return RecentSearchCardBrowseItem(it.browsePageRecentSearchItem)
            }
            cobaltModel.onTaskListBrowseItem?.let {
                return TaskListBrowseItem(it)
            }
            return null
        }
    }
}
