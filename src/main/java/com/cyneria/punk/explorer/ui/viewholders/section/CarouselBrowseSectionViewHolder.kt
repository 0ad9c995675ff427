/*
 * Shows a browse section as a horizontal carousel of cards and turns the user's interactions with
 * it into browse-page UI events. The constructor binds the layout, attaches the shared view pool,
 * the adapter and the layout manager to the carousel, and adds spacing. bindItems fills the cards,
 * background and footer from a section. uiEvents merges the parent's events with card, scroll and
 * footer events. When a carousel item is removed, it also schedules a redraw of the spacing.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.CarouselBrowseSection
import com.cyneria.punk.explorer.databinding.CarouselBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.explorer.ui.CardItemCollectionHandler
import com.cyneria.punk.explorer.util.CarouselLayoutManager
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.SpaceDecoration

import androidx.core.content.ContextCompat

import io.reactivex.Observable

import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges

import com.cyneria.thumbprint.ColorResources

class CarouselBrowseSectionViewHolder(
    itemView: View,
    override val trackableRecyclerViewHandler: TrackableRecyclerViewHandler
) : GroupBrowseSectionViewHolder<CarouselBrowseSection>(itemView) {
    /**
     * Although lazy, this is bound during construction, because the property initializers below
     * read binding.header and binding.carousel.
     */
    private val binding by lazy { CarouselBrowseSectionBinding.bind(itemView) }

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header
    override val sectionRecyclerView: RecyclerView = binding.carousel

    /**
     * The same instance also serves as the carousel's layoutManager in init.
     */
    override val layoutNotifier = CarouselLayoutManager(context)

    override fun getHorizontalPadding() = 0

    init {
        binding.carousel.apply {
            isNestedScrollingEnabled = false
            // The pool lives in the companion object, so every carousel holder shares recycled
            // card views.
            setRecycledViewPool(viewPool)
            adapter = this@CarouselBrowseSectionViewHolder.adapter
            layoutManager = layoutNotifier
            addItemDecoration(
                SpaceDecoration(
                    this@CarouselBrowseSectionViewHolder.context,
                    0,
                    spaceSize = R.dimen.tp_space_1
                )
            )
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The parent's events pass through unchanged. A removal event only schedules, on the main
        // thread, a redraw of the item spacing after INVALIDATE_ITEM_DECORATION_DELAY_MS.
        val invalidateItemDecorationEvents = super.uiEvents().doOnNext { event ->
            if (event is BrowsePageUIEvent.RemoveItemFromCarouselSection) {
                Handler(Looper.getMainLooper()).postDelayed(
                    { binding.carousel.invalidateItemDecorations() },
                    INVALIDATE_ITEM_DECORATION_DELAY_MS
                )
            }
        }

        val itemEvents = trackableRecyclerViewHandler.itemViewEvents(binding.carousel)

        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so only a user drag emits ScrollSection;
        // settling and idle changes do not.
        val scrollSectionEvents = binding.carousel.scrollStateChanges().filter { it == 1 }.map {
            BrowsePageUIEvent.ScrollSection(model)
        }

        // The footer CTA's redirect URL and tracking data are read from model when the click
        // happens, not when the section is bound.
        val footerEvents = binding.footerCta.throttledClicks()
            .mapIgnoreNull { model.footerCta?.redirectUrl }
            .map {
                BrowsePageUIEvent.ClickFooter(
                    model.footerCta?.clickTrackingData,
                    it
                )
            }

        return Observable.merge(
            invalidateItemDecorationEvents,
            itemEvents,
            scrollSectionEvents,
            footerEvents
        )
    }

    override fun bindItems(section: CarouselBrowseSection) {
        CardItemCollectionHandler.bindCardItemCollection(binding.carousel, section.itemCollection, true, sectionId = section.id)
        // The colour comes from model rather than the section argument, and it falls back to the
        // default background when none is set.
        binding.root.setBackgroundColor(ContextCompat.getColor(context, model.backgroundColor?.color ?: ColorResources.defaultBackground))

        // The footer's text is set, and its visibility follows whether that text is blank.
        binding.footerCta.setTextAndVisibilityIfNotBlank(section.footerCta?.text)
    }

    companion object {
        /**
         * This is the delay, in milliseconds, between a removal event and the redraw of the
         * spacing.
         */
        private const val INVALIDATE_ITEM_DECORATION_DELAY_MS = 500L
        fun factory(trackableRecyclerViewHandler: TrackableRecyclerViewHandler) =
            DynamicAdapter.ViewHolderFactory(
                itemType = com.cyneria.punk.explorer.R.layout.carousel_browse_section,
                creator = {
                    CarouselBrowseSectionViewHolder(
                        it,
                        trackableRecyclerViewHandler
                    )
                }
            )

        val viewPool = RecyclerView.RecycledViewPool()
    }
}
