/*
 * Shows one pro's profile card: a badge and business summary above a nested list of sections,
 * where each section's type picks the helper that shows it. Events from the nested list are passed
 * upward, and review-snippet and see-all-reviews clicks are enriched with the profile's redirect
 * context. Scroll events on the nested list become view-tracking events for sections that are
 * newly visible. A set of already-tracked ids keeps each section from being reported more than
 * once per holder.
 */
package com.cyneria.punk.comparepros.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsBusinessOverviewSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProLinkSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProPricingSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProReviewOverviewSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProReviewsSection
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsProSpecialtiesSection
import com.cyneria.punk.comparepros.CompareProsUIEvent
import com.cyneria.punk.explorer.util.NotifierLinearLayoutManager
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.ProProfileViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.TrackableSectionModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import com.jakewharton.rxbinding3.recyclerview.scrollEvents

class ProProfileViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ProProfileModel>(itemView) {

    private val binding by lazy {
        ProProfileViewBinding.bind(itemView)
    }

    private val adapter = RxDynamicAdapter()
    private val layoutManager = NotifierLinearLayoutManager(context)
    /**
     * Ids of sections already reported. The set lives as long as the holder and is not cleared in
     * bind, so a reused holder keeps its earlier ids.
     */
    private val trackedPageSections = mutableSetOf<String>()

    init {
        binding.proProfileSectionsContainer.isNestedScrollingEnabled = false
        binding.proProfileSectionsContainer.setAdapter(adapter)
        binding.proProfileSectionsContainer.layoutManager = layoutManager
    }

    override fun bind() {
        val proProfileSectionsContainer = binding.proProfileSectionsContainer
        proProfileSectionsContainer.bindAdapter {
            binding.topProBadge.setTextAndVisibilityIfNotBlank(model.model.businessSummary.badgeText)
            showBusinessSummary(model.model.businessSummary)
            // Each section goes to its show helper according to its type; a section of any type
            // not listed adds nothing.
            for (section in model.model.sections) {
                when (section) {
                    is CompareProsBusinessOverviewSection -> showBusinessOverviewSection(section)
                    is CompareProsProReviewsSection -> showReviewsSection(section)
                    is CompareProsProPricingSection -> showPricingSection(section)
                    is CompareProsProReviewOverviewSection -> showReviewsOverviewSection(section)
                    is CompareProsProSpecialtiesSection -> showSpecialitiesSection(section)
                    is CompareProsProLinkSection -> showSeeProfileCtaSection(section)
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            adapter.uiEvents().map { uiEvent ->
                when (uiEvent) {
                    is CompareProsUIEvent.ReviewSnippetClickUIEvent -> CompareProsUIEvent.ReviewSnippetClickEnrichedUIEvent(
                        model.model.redirectContext,
                        uiEvent.reviewPk,
                        uiEvent.clickTrackingData
                    )
                    is CompareProsUIEvent.SeeAllReviewsUIEvent -> CompareProsUIEvent.SeeAllReviewsEnrichedUIEvent(
                        model.model.redirectContext,
                        uiEvent.clickTrackingData
                    )
                    else -> uiEvent
                }
            },
            binding.proProfileSectionsContainer.scrollEvents().mapIgnoreNull {
                trackViewedSections()
            }
        )
    }

    // Collects view tracking data of visible sections that have not been tracked yet.
    private fun trackViewedSections(): UIEvent? {
        val firstVisibleIndex = layoutManager.findFirstVisibleItemPosition()
        // findFirstVisibleItemPosition returns -1 when no item is visible, and in that case the
        // whole method returns null.
        val items = adapter.items.takeIf { firstVisibleIndex != -1 }
        // subList's end index is exclusive, hence the +1: visible positions 2 to 4 give subList(2,
        // 5), which is three items.
        return items?.subList(firstVisibleIndex, layoutManager.findLastVisibleItemPosition() + 1)?.map { it.model }
            ?.filterIsInstance(TrackableSectionModel::class.java)?.mapNotNull {
            val trackingData = it.viewTrackingData
            // A section is reported only if it has tracking data and an id not seen before; adding
            // the id here makes later scrolls skip it.
            if (trackingData != null && it.id != null && !trackedPageSections.contains(it.id!!)) {
                trackedPageSections.add(it.id!!)
                trackingData
            } else {
                null
            }
        }?.takeIf { it.isNotEmpty() }?.let { sectionsToTrack ->
            CompareProsUIEvent.ViewSections(sectionsToTrack)
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.pro_profile_view, ::ProProfileViewHolder)
}
