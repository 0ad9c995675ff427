/*
 * Turns a guide content collection into RecyclerView rows by walking its items in order and
 * choosing a view holder for each recognised kind. Guide modules and home care guide sections each
 * become one row tagged with their position in the source list. A "more guides" entry is expanded
 * in place into one card row per nested item. Items of any other kind produce no row.
 */
package com.cyneria.punk.explorer.ui

import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.browse.model.BrowseGuideContentItemCollection
import com.cyneria.punk.browse.model.GuideContentBrowseItem
import com.cyneria.punk.browse.model.HomeCareGuideCardBrowseItem
import com.cyneria.punk.browse.model.MoreGuidesContentBrowseItem
import com.cyneria.punk.explorer.ui.viewholders.item.GuideModuleBrowseItem
import com.cyneria.punk.explorer.ui.viewholders.item.GuideSectionV2BrowseItem
import com.cyneria.punk.explorer.ui.viewholders.item.HomeCareGuideCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.PersonalizedGuideModuleBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.PersonalizedGuideSectionV2BrowseItemViewHolder
import com.cyneria.punk.model.GuideModule
import com.cyneria.punk.model.HomeCareGuideSectionV2

object GuideContentItemCollectionHandler {
    fun bindGuideContentItemCollection(
        recyclerView: RecyclerView,
        itemCollection: BrowseGuideContentItemCollection
    ) {
        recyclerView.bindAdapter {
            // The index is the item's position in itemCollection.items, not its adapter position.
            // An earlier "more guides" entry can add several rows, so the two can differ.
            itemCollection.items.forEachIndexed { index, item ->
                when (item) {
                    is GuideContentBrowseItem -> {
                        val guideContentItem = item.guideContentItem
                        // Only these two guide content types get a row; any other guide content
                        // falls to the empty else and is skipped.
                        when (guideContentItem) {
                            is GuideModule ->
                                using(PersonalizedGuideModuleBrowseItemViewHolder.factory()) {
                                    add(GuideModuleBrowseItem(guideContentItem, index))
                                }
                            is HomeCareGuideSectionV2 ->
                                using(PersonalizedGuideSectionV2BrowseItemViewHolder) {
                                    add(GuideSectionV2BrowseItem(guideContentItem, index))
                                }
                            else -> {}
                        }
                    }
                    is MoreGuidesContentBrowseItem -> {
                        val guideSection = item.moreGuideSection
                        // A null nested collection or a null item list adds no cards.
                        guideSection.itemCollection?.items?.forEach { moreGuidesItem ->
                            using(HomeCareGuideCardBrowseItemViewHolder) {
                                add(moreGuidesItem as HomeCareGuideCardBrowseItem)
                            }
                        }
                    }
                }
            }
        }
    }
}
