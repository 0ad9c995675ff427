/*
 * Shows recent searches as a horizontal strip of chips inside one browse page section. The init
 * block connects the inherited adapter to a horizontal NotifierLinearLayoutManager, a view pool
 * shared by every instance, and vertical spacing. bindItems hides the generic badge header, shows
 * the section's own title, and rebuilds the adapter with one chip holder per item. uiEvents joins
 * the parent's events with the tracking handler's item events for the inner list.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.punk.browse.model.RecentSearchesBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.RecentSearchesBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.viewholders.item.RecentSearchesBrowseItemViewHolder
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.SpaceDecoration
import io.reactivex.Observable
import com.cyneria.shared.R as SharedR
import com.cyneria.thumbprint.R as ThumbprintR

class RecentSearchesSectionViewHolder(itemView: View, override val trackableRecyclerViewHandler: TrackableRecyclerViewHandler) :
  GroupBrowseSectionViewHolder<RecentSearchesBrowseSection>(itemView) {

  companion object {
    /**
     * This pool lives in the companion, so all instances of this section share it. Chips that
     * scroll out of one strip can be reused by another.
     */
    val viewPool = RecyclerView.RecycledViewPool()

    /**
     * Each holder created by the returned factory gets the same handler.
     */
    fun factory(trackableRecyclerViewHandler: TrackableRecyclerViewHandler) =
      DynamicAdapter.ViewHolderFactory(R.layout.recent_searches_browse_section) {
        RecentSearchesSectionViewHolder(it, trackableRecyclerViewHandler)
      }
  }

  /**
   * Created eagerly because init uses it right away.
   */
  private val binding = RecentSearchesBrowseSectionBinding.bind(itemView)

  override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header
  override val sectionRecyclerView: RecyclerView = binding.recyclerView
  override val layoutNotifier = NotifierLinearLayoutManager(context, RecyclerView.HORIZONTAL)

  init {
    binding.root.background = ContextCompat.getDrawable(context, SharedR.drawable.bottom_border_gray_300_background_gray_200)

    with(binding.recyclerView) {
      adapter = this@RecentSearchesSectionViewHolder.adapter
      layoutManager = this@RecentSearchesSectionViewHolder.layoutNotifier
      // Keeps the horizontal strip out of the outer list's nested scrolling.
      isNestedScrollingEnabled = false
      setRecycledViewPool(viewPool)
      addItemDecoration(SpaceDecoration(context, 0, heightDimenRes = ThumbprintR.dimen.tp_space_2))
    }
  }

  /**
   * Events from either source pass through as they come, and an error from either one ends the
   * merged stream.
   */
  override fun uiEvents(): Observable<UIEvent> =
    Observable.merge(super.uiEvents(), trackableRecyclerViewHandler.itemViewEvents(binding.recyclerView))

  override fun bindItems(section: RecentSearchesBrowseSection) {
    // Hidden because this section shows its title in recentSearchTitle instead.
    badgeAndHeader.root.isVisible = false
    binding.recentSearchTitle.setTextAndVisibilityIfNotBlank(section.commonValues.header?.title)

    sectionRecyclerView.bindAdapter {
      // One chip per item, in collection order. An empty collection leaves the strip empty.
      section.itemCollection.items.forEach { using(RecentSearchesBrowseItemViewHolder) { add(it) } }
    }
  }
}
