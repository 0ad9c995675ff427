/*
 * Shows a browse section as a vertical grid of cards with a button that toggles between showing
 * all items and fewer items. Each bind first clears the span count and every spacing decoration,
 * then sets the span count to the section's column count and adds a new decoration. Collapsed
 * state is worked out from the model both when the button label is set and when the button is
 * clicked. A click emits ShowAllItems or ShowLessItems. GridSectionItemDecoration splits the
 * horizontal gap between columns so that each cell gets the same total offset.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.GridBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.GridBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.explorer.ui.CardItemCollectionHandler
import com.cyneria.punk.explorer.util.NotifierGridLayoutManager
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

class GridBrowseSectionViewHolder(
    itemView: View,
    override val trackableRecyclerViewHandler: TrackableRecyclerViewHandler
) : GroupBrowseSectionViewHolder<GridBrowseSection>(itemView) {
    private val binding by lazy { GridBrowseSectionBinding.bind(itemView) }

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header
    override val sectionRecyclerView: RecyclerView = binding.grid

    /**
     * The grid starts with DEFAULT_COLUMNS, and bindItems replaces that with the section's column
     * count.
     */
    override val layoutNotifier = object : NotifierGridLayoutManager(context, DEFAULT_COLUMNS) {
        // Makes every item fill the width of its column.
        override fun checkLayoutParams(lp: RecyclerView.LayoutParams): Boolean {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            return true
        }
    }

    init {
        binding.grid.apply {
            isNestedScrollingEnabled = false
            setRecycledViewPool(viewPool)
            adapter = this@GridBrowseSectionViewHolder.adapter
            layoutManager = layoutNotifier
        }
    }

    private fun addItemDecoration() {
        // The decoration's column count is fixed when it is built, so it has to be added again
        // whenever the span count changes.
        binding.grid.addItemDecoration(
            GridSectionItemDecoration(
                columnCount = model.columnCount,
                horizontalSpacing = context.resources.getDimensionPixelSize(R.dimen.explore_grid_cards_space),
                verticalSpacing = context.resources.getDimensionPixelSize(R.dimen.explore_grid_cards_space)
            )
        )
    }

    /**
     * Example: manualPaginationLength 4 with 10 items means collapsed. A null value, or a length
     * of at least the item count, means expanded.
     */
    private fun isGridInCollapsedState(): Boolean {
        val manualPaginationLength = model.itemCollection.manualPaginationLength
        return manualPaginationLength != null && manualPaginationLength < model.itemCollection.items.size
    }

    /**
     * This removes decorations from index 0 until none are left, which clears every decoration and
     * not only the one added by this class.
     */
    override fun resetSpans() {
        layoutNotifier.spanCount = 1
        while (binding.grid.itemDecorationCount > 0) {
            binding.grid.removeItemDecorationAt(0)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(
            super.uiEvents(),
            binding.seeMoreCta.throttledClicks().map {
                // The state is checked when the click happens. A collapsed grid asks to show all
                // items, and an expanded one asks to collapse.
                val gridInCollapsedState = isGridInCollapsedState()
                if (gridInCollapsedState) {
                    BrowsePageUIEvent.ShowAllItems(
                        trackingData = model.expandCta?.clickTrackingData,
                        sectionId = model.commonValues.sectionId
                    )
                } else {
                    BrowsePageUIEvent.ShowLessItems(
                        manualPaginationLength = model.defaultPaginationLength ?: model.columnCount,
                        sectionId = model.commonValues.sectionId,
                        trackingData = model.collapseCta?.clickTrackingData
                    )
                }
            }
        )
    }

    override fun bindItems(section: GridBrowseSection) {
        // The decoration keeps the column count it was built with, so resetSpans drops it and it
        // is rebuilt on every bind to follow the current spanCount.
        resetSpans()
        layoutNotifier.spanCount = section.columnCount
        addItemDecoration()

        CardItemCollectionHandler.bindCardItemCollection(
            recyclerView = binding.grid,
            itemCollection = section.itemCollection,
            hasHorizontalScrollableCards = false,
            sectionId = section.id
        )

        // The button appears when at least one CTA exists. Its label uses the expand text when
        // collapsed and the collapse text otherwise, or empty text if that CTA is missing.
        binding.seeMoreCta.setVisibleIfTrue(
            section.expandCta != null || section.collapseCta != null
        )?.andThen { button, _ ->
            val gridInCollapsedState = isGridInCollapsedState()
            button.setText(
                if (gridInCollapsedState) {
                    section.expandCta?.text.orEmpty()
                } else {
                    section.collapseCta?.text.orEmpty()
                }
            )
        }
    }

    companion object {
        private const val DEFAULT_COLUMNS = 2
        /**
         * All grid holders share this pool of recycled card views.
         */
        val viewPool = RecyclerView.RecycledViewPool()
        fun factory(
            trackableRecyclerViewHandler: TrackableRecyclerViewHandler
        ) = DynamicAdapter.ViewHolderFactory(
            itemType = R.layout.grid_browse_section,
            creator = { GridBrowseSectionViewHolder(it, trackableRecyclerViewHandler) }
        )
    }

    /**
     * Example with 3 columns and a spacing of 30: columns 0, 1 and 2 get left/right offsets of
     * 0/20, 10/10 and 20/0. Each cell loses 20 in total, so the columns stay equal in width.
     */
    class GridSectionItemDecoration(
        private val columnCount: Int,
        private val horizontalSpacing: Int,
        private val verticalSpacing: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // The column is taken from the adapter position, which assumes that each item fills
            // exactly one column.
            val column = position % columnCount
            outRect.left = column * horizontalSpacing / columnCount
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / columnCount
            // Every item gets the vertical gap below it, including items in the last row.
            outRect.bottom = verticalSpacing
        }
    }
}
