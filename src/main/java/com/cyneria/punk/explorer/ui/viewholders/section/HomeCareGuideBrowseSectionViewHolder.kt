/*
 * Shows a home care guide section as a header, a vertical list of cards in the section's own
 * RecyclerView, and an optional footer call to action. Construction wires that inner list to a
 * view pool shared by every instance, the inherited adapter and a notifying layout manager.
 * bindItems then fills the list through CardItemCollectionHandler and shows or hides the footer.
 * uiEvents merges the base section events with item tracking, drag-scroll and footer-click events,
 * and each of these reads the currently bound model when it fires.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.GroupBrowseSection
import com.cyneria.punk.browse.model.HomeCareGuideBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.HomeCareGuideBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.explorer.ui.CardItemCollectionHandler
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.cyneria.thumbprint.DimenResources

class HomeCareGuideBrowseSectionViewHolder(itemView: View, override val trackableRecyclerViewHandler: TrackableRecyclerViewHandler) : GroupBrowseSectionViewHolder<HomeCareGuideBrowseSection>(itemView) {

    companion object {

        // Create a single RecyclerView.RecycledViewPool to be shared by all instances of
        // HomeCareGuideBrowseSectionViewHolder.
        val viewPool = RecyclerView.RecycledViewPool()

        /**
         * The holder needs a TrackableRecyclerViewHandler, so the factory is a function that
         * captures that handler for every holder it creates, not a fixed companion factory.
         */
        fun factory(trackableRecyclerViewHandler: TrackableRecyclerViewHandler) =
                DynamicAdapter.ViewHolderFactory(R.layout.home_care_guide_browse_section) { view -> HomeCareGuideBrowseSectionViewHolder(view, trackableRecyclerViewHandler) }
    }

    /**
     * Lazy, but still forced during construction, because the badgeAndHeader and
     * sectionRecyclerView initializers below read it.
     */
    private val binding: HomeCareGuideBrowseSectionBinding by lazy { HomeCareGuideBrowseSectionBinding.bind(itemView) }

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header
    override val sectionRecyclerView: RecyclerView = binding.recyclerView
    override val layoutNotifier: NotifierLinearLayoutManager = NotifierLinearLayoutManager(context, LinearLayoutManager.VERTICAL)

    init {
        binding.recyclerView.apply {
            isNestedScrollingEnabled = false
            setRecycledViewPool(viewPool)
            // The qualified this selects the holder's adapter property, not the adapter of the
            // RecyclerView being configured.
            adapter = this@HomeCareGuideBrowseSectionViewHolder.adapter
            layoutManager = layoutNotifier
            addItemDecoration(SpaceDecoration(context = context, spaceSize = DimenResources.m))
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val baseEvents = super.uiEvents()

        val trackingEvents = trackableRecyclerViewHandler.itemViewEvents(binding.recyclerView)

        // Scroll state changes of the item list; only drags are reported
        val onScrolled = binding.recyclerView.scrollStateChanges()
                .filter { it == RecyclerView.SCROLL_STATE_DRAGGING }
                .map { BrowsePageUIEvent.ScrollSection(model) }

        // Listens on secondaryText, not the whole footer container. The redirect URL and tracking
        // data come from model at click time, and a missing CTA or URL gives mapIgnoreNull a null.
        val clickFooter = binding.secondaryText.throttledClicks().mapIgnoreNull { model.footerCta?.redirectUrl }
                .map { BrowsePageUIEvent.ClickFooter(model.footerCta?.clickTrackingData, it) }

        return Observable.merge(baseEvents,
                trackingEvents,
                onScrolled,
                clickFooter)
    }

    override fun bindItems(section: HomeCareGuideBrowseSection) {
        CardItemCollectionHandler.bindCardItemCollection(
                binding.recyclerView, section.itemCollection, sectionId = section.id)

        bindFooterCta(section.footerCta)
    }

    private fun bindFooterCta(cta: Cta?) {
        // If setVisibleIfNonNull returns null, the safe call skips the block and both text views
        // keep their previous content. Otherwise each view is set, and hidden when its text is
        // blank.
        binding.footerCta.setVisibleIfNonNull(cta)?.andThen {
            binding.text.setTextAndVisibilityIfNotBlank(it.text)
            binding.secondaryText.setTextAndVisibilityIfNotBlank(it.secondaryText?.toSpannable(context))
        }
    }
}
