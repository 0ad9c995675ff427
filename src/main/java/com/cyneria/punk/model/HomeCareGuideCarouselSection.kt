/*
 * Builds a parcelable carousel section from the API carousel variant, converting each card through
 * HomeCareGuideCarouselCard's carousel constructor.
 */
package com.cyneria.punk.model

import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareGuideCarouselSection(
    val cards: List<HomeCareGuideCarouselCard>,
    val header: String?,
    val subHeader: String?,
    val viewTrackingData: TrackingData?
) : HomeCareGuideSection {
    /**
     * Card order is kept, and an empty card list gives an empty section.
     */
    constructor(section: com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection) : this(
        cards = section.cards.map { HomeCareGuideCarouselCard(it.homeCareGuideCarouselCard) },
        header = section.header,
        subHeader = section.subHeader,
        viewTrackingData = section.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}
