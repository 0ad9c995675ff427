/*
 * Fills a RecyclerView's adapter with one view holder per browse card, picking the holder factory
 * from the card's concrete type. Some cards are wrapped in holder-specific models that carry extra
 * context such as the section id. The card list can be capped by the collection's manual
 * pagination length. A trailing see-more item is appended only for horizontally scrolling rows
 * that have a see-more CTA. All of this runs inside bindAdapter, where each using block pairs a
 * factory with the items added to it.
 */
package com.cyneria.punk.explorer.ui

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.browse.model.AnnouncementCardBrowseItem
import com.cyneria.punk.browse.model.BrowseCardItemCollection
import com.cyneria.punk.browse.model.ContextCardBrowseItem
import com.cyneria.punk.browse.model.HomeCareGuideCardBrowseItem
import com.cyneria.punk.browse.model.ImageCardBrowseItem
import com.cyneria.punk.browse.model.LandscapeCardBrowseItem
import com.cyneria.punk.browse.model.MetaIconCardBrowseItem
import com.cyneria.punk.browse.model.PortraitCardBrowseItem
import com.cyneria.punk.browse.model.ProBrowseItem
import com.cyneria.punk.browse.model.RecentSearchCardBrowseItem
import com.cyneria.punk.browse.model.TaskListBrowseItem
import com.cyneria.punk.explorer.ui.viewholders.item.AnnouncementCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.CarouselSeeMoreItem
import com.cyneria.punk.explorer.ui.viewholders.item.CarouselSeeMoreItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.ContextCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.HomeCareGuideCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.ImageCardCarouselItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.LandscapeCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.MetaIconCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.PortraitCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.ProBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.ProBrowseItemViewHolderModel
import com.cyneria.punk.explorer.ui.viewholders.item.RecentSearchCardItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.RecentSearchCardItemViewHolderModel
import com.cyneria.punk.explorer.ui.viewholders.item.TaskListItemBrowseItemViewHolder
import com.cyneria.punk.browse.model.ActionBrowseItem
import com.cyneria.punk.browse.model.ArticleCardBrowseItem
import com.cyneria.punk.browse.model.CostPageCardBrowseItem
import com.cyneria.punk.browse.model.HomeCareGuidePaintedDoorCardBrowseItem
import com.cyneria.punk.browse.model.IllustrationCardBrowseItem
import com.cyneria.punk.browse.model.ProCardBrowseItem
import com.cyneria.punk.explorer.ui.viewholders.item.ActionBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.ArticleCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.CostPageCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.HomeCareGuidePaintedDoorCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.IllustrationCardBrowseItemViewHolder
import com.cyneria.punk.explorer.ui.viewholders.item.ProCardBrowseItemViewHolder

object CardItemCollectionHandler {

  /**
   * sectionId reaches only the pro and recent-search models, and hasFullWidthContextCard affects
   * only how context cards are built.
   */
  fun bindCardItemCollection(
    recyclerView: RecyclerView,
    itemCollection: BrowseCardItemCollection,
    hasHorizontalScrollableCards: Boolean = false,
    hasFullWidthContextCard: Boolean = false,
    sectionId: String,
  ) {
    recyclerView.bindAdapter {
      // manualPaginationLength caps the card count. With five items, a cap of 3 shows the first
      // three, and a cap of 8 shows all five because take stops at the end of the list. A null cap
      // keeps every item, and a negative cap makes take throw.
      val cards = itemCollection.manualPaginationLength?.let {
        itemCollection.items.take(it.toInt())
      } ?: itemCollection.items

      // The first when is an expression with no else branch, so it compiles only because every
      // subtype of the item type is listed. A new card subtype needs a branch here as well as in
      // the second when if it needs a special model.
      cards.forEach { cardItem ->
        val factory = when (cardItem) {
          is PortraitCardBrowseItem -> PortraitCardBrowseItemViewHolder
          is ImageCardBrowseItem -> ImageCardCarouselItemViewHolder.factory()
          is MetaIconCardBrowseItem -> MetaIconCardBrowseItemViewHolder
          is LandscapeCardBrowseItem -> LandscapeCardBrowseItemViewHolder
          is AnnouncementCardBrowseItem -> AnnouncementCardBrowseItemViewHolder
          is ContextCardBrowseItem -> ContextCardBrowseItemViewHolder.factory(hasFullWidthContextCard)
          is HomeCareGuideCardBrowseItem -> HomeCareGuideCardBrowseItemViewHolder
          is RecentSearchCardBrowseItem -> RecentSearchCardItemViewHolder
          is ProBrowseItem -> ProBrowseItemViewHolder
          is TaskListBrowseItem -> TaskListItemBrowseItemViewHolder
          is ActionBrowseItem -> ActionBrowseItemViewHolder
          is ArticleCardBrowseItem -> ArticleCardBrowseItemViewHolder
          is CostPageCardBrowseItem -> CostPageCardBrowseItemViewHolder
          is HomeCareGuidePaintedDoorCardBrowseItem -> HomeCareGuidePaintedDoorCardBrowseItemViewHolder
          is IllustrationCardBrowseItem -> IllustrationCardBrowseItemViewHolder
          is ProCardBrowseItem -> ProCardBrowseItemViewHolder
        }
        // using is called once per card, even for consecutive cards of the same type. The inner
        // when decides which object the holder receives: a holder-specific model for three card
        // types, or the card itself for the rest.
        using(factory) {
          when (cardItem) {
            is ImageCardBrowseItem -> cardItem.run {
              // Image cards are converted into the holder's own Model built from six of their
              // fields, not passed through as they are.
              add(
                ImageCardCarouselItemViewHolder.Model(
                  id,
                  title,
                  imageUrl,
                  actionUrl,
                  viewTrackingData,
                  tapTrackingData
                )
              )
            }
            is ProBrowseItem -> add(
              ProBrowseItemViewHolderModel(
                proBrowseItem = cardItem,
                sectionId = sectionId
              )
            )
            is RecentSearchCardBrowseItem -> add(RecentSearchCardItemViewHolderModel(cardItem, sectionId))
            else -> add(cardItem)
          }
        }
      }
      // Runs after all cards are added, so the see-more item is always last. It needs both a
      // non-null CTA and hasHorizontalScrollableCards, so a vertical list with a CTA gets no
      // see-more item.
      itemCollection.seeMoreCta?.takeIf { hasHorizontalScrollableCards }?.let { seeMoreCta ->
        using(CarouselSeeMoreItemViewHolder) {
          add(CarouselSeeMoreItem(cta = seeMoreCta))
        }
      }
    }
  }
}
