/*
 * Represents a home care guide section of a browse page as a group section of card items. It is
 * built from a generic page section plus its home-care-specific variant. Common fields come from
 * the base section, while the background color, cards, scroll tracking and footer CTA come from
 * the variant.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageSection
import com.cyneria.api.type.BackgroundColor
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareGuideBrowseSection(
    override val commonValues: BrowseSection.CommonValues,
    override val hasError: Boolean = false,
    override val isLoading: Boolean = false,
    override val itemCollection: BrowseCardItemCollection,
    override val scrollTrackingData: TrackingData? = null,
    val backgroundColor: BackgroundColor?,
    val footerCta: Cta? = null,
) : GroupBrowseSection<BrowseCardItem>() {

    /**
     * Here hasError and isLoading keep their default of false. scrollTrackingData and footerCta
     * stay null when the variant or its inner fragment lacks them.
     */
    constructor(
        baseSection: BrowsePageSection,
        homeCareGuideBrowseSection: BrowsePageSection.OnHomeCareGuideBrowseSection
    ) : this(
        commonValues = BrowseSection.CommonValues(baseSection.browsePageSectionCommonFields),
        backgroundColor = homeCareGuideBrowseSection.backgroundColor,
        itemCollection = BrowseCardItemCollection(homeCareGuideBrowseSection.itemCollection.browsePageCardItemCollectionFields),
        scrollTrackingData = homeCareGuideBrowseSection.scrollTrackingData?.trackingDataFields?.let {
            TrackingData(it)
        },
        footerCta = homeCareGuideBrowseSection.footerCta?.cta?.let {
            Cta(it)
        }
    )
}
