/*
 * Shows a browse section as a header plus a vertical nested list, reusing row views through a pool
 * shared by every holder of this class. The constructor wires the list to the adapter and layout
 * manager held by GroupBrowseSectionViewHolder, adds dividers and registers an observer that
 * refreshes them when the adapter's data changes. Each bind then hands the section's items to
 * ListItemCollectionHandler.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.ItemDecorationInvalidatorObserver
import com.cyneria.punk.browse.model.ListBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.ListBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.ListItemCollectionHandler
import com.cyneria.punk.explorer.ui.viewholders.ListLoadMoreButtonViewHolder
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler

class ListBrowseSectionViewHolder(itemView: View, override val trackableRecyclerViewHandler: TrackableRecyclerViewHandler) :
    GroupBrowseSectionViewHolder<ListBrowseSection>(itemView) {

    companion object {
        /**
         * Held in the companion, so rows scrolled out of one section's list can be reused by
         * another section's list.
         */
        val viewPool = RecyclerView.RecycledViewPool()

        fun factory(trackableRecyclerViewHandler: TrackableRecyclerViewHandler): DynamicAdapter.ViewHolderFactory {
            // The lambda captures the handler, so every holder built from list_browse_section gets
            // the same one.
            return DynamicAdapter.ViewHolderFactory(R.layout.list_browse_section) { ListBrowseSectionViewHolder(it, trackableRecyclerViewHandler) }
        }
    }

    /**
     * First read during construction, because badgeAndHeader is initialised from it.
     */
    private val binding: ListBrowseSectionBinding by lazy { ListBrowseSectionBinding.bind(itemView) }

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header

    override val sectionRecyclerView: RecyclerView = binding.list

    override val layoutNotifier: NotifierLinearLayoutManager = NotifierLinearLayoutManager(context, RecyclerView.VERTICAL)

    init {
        // The divider filter below looks items up with getOrNull, so a position outside the list
        // does not block a divider; for items [A, B, load more], A and B get a divider between
        // them but B and the button do not.
        with(binding.list) {
            isNestedScrollingEnabled = false
            setRecycledViewPool(viewPool)
            // The label matters: inside with(binding.list) a bare adapter would mean the
            // RecyclerView's own property, not the holder's.
            adapter = this@ListBrowseSectionViewHolder.adapter
            layoutManager = layoutNotifier
            // No divider is drawn next to a "load more" button item.
            addItemDecoration(
                DividerDecoration(this@ListBrowseSectionViewHolder.context, filter = { position, nextPosition ->
                    val loadMoreButtonViewType = ListLoadMoreButtonViewHolder.itemType
                    val dynamicAdapter = this@ListBrowseSectionViewHolder.adapter
                    val currentItem = dynamicAdapter.items.getOrNull(position)
                    val nextItem = dynamicAdapter.items.getOrNull(nextPosition)
                    currentItem?.itemType != loadMoreButtonViewType && nextItem?.itemType != loadMoreButtonViewType
                })
            )
            // Invalidates the item decorations whenever the adapter's data changes.
            this@ListBrowseSectionViewHolder.adapter.registerAdapterDataObserver(ItemDecorationInvalidatorObserver(this))
        }
    }

    /**
     * Runs on each rebind and passes the list, items, loading flag, manual pagination length and
     * section id to ListItemCollectionHandler.
     */
    override fun bindItems(section: ListBrowseSection) {
        ListItemCollectionHandler.bindListItemCollection(
            binding.list,
            section.itemCollection,
            section.isLoading,
            section.manualPaginationLength,
            section.commonValues.sectionId
        )
    }
}
