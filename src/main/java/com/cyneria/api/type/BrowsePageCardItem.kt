/*
 * Records which GraphQL object types a BrowsePageCardItem union value may resolve to, referencing
 * each member through that member's own companion type constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class BrowsePageCardItem {
  companion object {
    /**
     * Nineteen member types follow the name, and a card kind missing from this list is not part of
     * the union.
     */
    val type: UnionType = UnionType("BrowsePageCardItem",
        ActionBrowseItem.type, AnnouncementCardBrowseItem.type, AnnouncementProgressCardBrowseItem.type,
        ArticleCardBrowseItem.type, CheckBoxBrowseItem.type, ContextCardBrowseItem.type,
        CostPageCardBrowseItem.type, HomeCareGuideCardBrowseItem.type,
        HomeCareGuidePaintedDoorCardBrowseItem.type, IllustrationCardBrowseItem.type,
        ImageCardBrowseItem.type, LandscapeCardBrowseItem.type, MetaIconCardBrowseItem.type,
        PortraitCardBrowseItem.type, ProBrowseItem.type, ProCardBrowseItem.type,
        ProjectCardBrowseItem.type, RecentSearchesBrowseItem.type, TaskListBrowseItem.type)
  }
}
