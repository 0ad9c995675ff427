/*
 * Shows a section of guide items in a vertical nested list with spacing between rows, followed by
 * an optional footer built from the collection's footer CTA. The constructor wires the list to the
 * inherited adapter and layout manager. Each bind hands the items to
 * GuideContentItemCollectionHandler and fills the footer. Events from the rows, the header and the
 * footer are merged into one stream for the page.
 */
package com.cyneria.punk.explorer.ui.viewholders.section

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.browse.model.PersonalizedGuidesContentBrowseSection
import com.cyneria.punk.explorer.R
import com.cyneria.punk.explorer.databinding.PersonalizedGuidesBrowseSectionBinding
import com.cyneria.punk.explorer.databinding.SectionBadgeAndHeaderBinding
import com.cyneria.punk.explorer.ui.BrowsePageUIEvent
import com.cyneria.punk.explorer.ui.GuideContentItemCollectionHandler
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.recyclerview.TrackableRecyclerViewHandler
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import com.cyneria.thumbprint.DimenResources

class PersonalizedGuidesBrowseSectionViewHolder(
    itemView: View,
    override val trackableRecyclerViewHandler: TrackableRecyclerViewHandler
) : GroupBrowseSectionViewHolder<PersonalizedGuidesContentBrowseSection>(itemView) {

    private val binding: PersonalizedGuidesBrowseSectionBinding by lazy {
        PersonalizedGuidesBrowseSectionBinding.bind(itemView)
    }

    override val badgeAndHeader: SectionBadgeAndHeaderBinding = binding.header

    override val sectionRecyclerView: RecyclerView = binding.recyclerView

    override val layoutNotifier: NotifierLinearLayoutManager = NotifierLinearLayoutManager(context, RecyclerView.VERTICAL)

    init {
        with(binding.recyclerView) {
            isNestedScrollingEnabled = false
            // This is the pool from this class's companion, separate from the pool in
            // ListBrowseSectionViewHolder, so guide rows are reused only among guide sections.
            setRecycledViewPool(viewPool)
            adapter = this@PersonalizedGuidesBrowseSectionViewHolder.adapter
            layoutManager = layoutNotifier
            addItemDecoration(SpaceDecoration(this@PersonalizedGuidesBrowseSectionViewHolder.context, spaceSize = DimenResources.m))
        }
    }

    override fun bindItems(section: PersonalizedGuidesContentBrowseSection) {
        GuideContentItemCollectionHandler.bindGuideContentItemCollection(binding.recyclerView, section.itemCollection)
        // The footer's visibility follows footerCta, and the andThen callback hands the CTA to
        // bindFooterCta to fill in its text.
        binding.footerLayout.setVisibleIfNonNull(section.itemCollection.footerCta)
          ?.andThen { bindFooterCta(it) }
    }

    private fun bindFooterCta(cta: Cta) {
        binding.footerTitle.text = cta.text
        // The subtitle's visibility follows secondaryText on its own, separately from the title.
        binding.footerSubTitle.setVisibleIfNonNull(cta.secondaryText)?.andThen {
            text = it.toSpannable(context)
        }
    }

    /**
     * Footer taps are throttled and then dropped while the current CTA has no redirect URL, so
     * only a footer that can navigate emits ClickFooter.
     */
    override fun uiEvents(): Observable<UIEvent> =
      Observable.merge(
        super.uiEvents(),
        trackableRecyclerViewHandler.itemViewEvents(binding.recyclerView),
        binding.footerLayout.throttledClicks()
          .filter { model.itemCollection.footerCta?.redirectUrl.isNullOrEmpty().not() }
          .map {
              // model is read when the tap arrives, so the event carries the CTA of whichever
              // section is bound to the holder at that moment.
              BrowsePageUIEvent.ClickFooter(
                model.itemCollection.footerCta?.clickTrackingData,
                model.itemCollection.footerCta?.redirectUrl ?: ""
              )
          }
      )

    companion object {
        val viewPool = RecyclerView.RecycledViewPool()

        fun factory(trackableRecyclerViewHandler: TrackableRecyclerViewHandler): DynamicAdapter.ViewHolderFactory =
            DynamicAdapter.ViewHolderFactory(R.layout.personalized_guides_browse_section) { view ->
                PersonalizedGuidesBrowseSectionViewHolder(view, trackableRecyclerViewHandler)
            }
    }
}
