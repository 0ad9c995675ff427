/*
 * Binds a tile browse section into a nested grid list, with its header and badge taken from the
 * same inflated layout. Every instance shares one recycled view pool, so tile views can be reused
 * across sections. The grid starts with a single column. bindItems sets the column count from the
 * section, then hands the section's item collection to TileItemCollectionHandler. resetSpans puts
 * the grid back to one column.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.TileBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.databinding.TileBrowseSectionBinding
import com.cyneria.punk.explorer.ui.TileItemCollectionHandler
import com.cyneria.punk.explorer.util.NotifierGridLayoutManager
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler

class TileBrowseSectionViewHolder(
    itemView: View,
    override val trackableRecyclerViewHandler: TrackableRecyclerViewHandler
) : GroupBrowseSectionViewHolder<TileBrowseSection>(itemView) {

    companion object {
        /**
         * Lives in the companion object, so one pool is shared by every instance of this view
         * holder instead of one pool per grid.
         */
        val viewPool = RecyclerView.RecycledViewPool()

        fun factory(trackableRecyclerViewHandler: TrackableRecyclerViewHandler)
                : DynamicAdapter.ViewHolderFactory {
            return DynamicAdapter.ViewHolderFactory(R.layout.tile_browse_section) { view ->
                TileBrowseSectionViewHolder(
                    view,
                    trackableRecyclerViewHandler
                )
            }
        }

        private const val DEFAULT_COLUMNS = 3
    }

    private val binding by lazy { TileBrowseSectionBinding.bind(itemView) }

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header
    override val sectionRecyclerView: RecyclerView = binding.tiles
    /**
     * Starts with one span, which bindItems later replaces with the section's column count.
     */
    override val layoutNotifier = NotifierGridLayoutManager(context, 1)

    init {
        binding.tiles.apply {
            // Keeps the inner grid from taking part in nested scrolling with its parent list.
            isNestedScrollingEnabled = false
            setRecycledViewPool(viewPool)
            adapter = this@TileBrowseSectionViewHolder.adapter
            layoutManager = layoutNotifier
        }
    }

    override fun resetSpans() {
        layoutNotifier.spanCount = 1
    }

    override fun bindItems(section: TileBrowseSection) {
        // A column count of zero or less falls back to DEFAULT_COLUMNS. For example, 0 or -2 gives
        // 3 columns, while 4 gives 4.
        layoutNotifier.spanCount = section.columns.takeIf { it > 0 } ?: DEFAULT_COLUMNS
        TileItemCollectionHandler.bindListItemCollection(binding.tiles, section.itemCollection)
    }
}
