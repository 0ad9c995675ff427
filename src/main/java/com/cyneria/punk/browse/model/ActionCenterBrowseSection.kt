/*
 * Parcelable browse section with an optional collapse CTA, announcement cards, and optional tap
 * and expand tracking, built from an API browse section plus its action center fragment.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActionCenterBrowseSection(
    override val commonValues: CommonValues,
    val collapseCta: Cta?,
    val items: List<AnnouncementCardBrowseItem>,
    val tapTrackingData: TrackingData?,
    val expandTrackingData: TrackingData?
) : BrowseSection() {
    /**
     * Items that are not announcement cards are dropped, so three items including one other card
     * type yield two cards; a missing nested fragment leaves its CTA or tracking null.
     */
    constructor(
        baseSection: BrowsePageSection,
        actionCenterSection: BrowsePageSection.OnActionCenterBrowseSection
    ) : this(
        CommonValues(baseSection.browsePageSectionCommonFields),
        actionCenterSection.collapseCta?.cta?.let(::Cta),
        actionCenterSection.itemCollection.items
            .mapNotNull { it.browsePageCardItem.onAnnouncementCardBrowseItem }
            .map(::AnnouncementCardBrowseItem),
        actionCenterSection.tapTrackingData?.trackingDataFields?.let(::TrackingData),
        actionCenterSection.expandTrackingData?.trackingDataFields?.let(::TrackingData)
    )
}
