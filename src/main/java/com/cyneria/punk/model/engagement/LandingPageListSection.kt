/*
 * Holds a landing-page section that shows a list of items, built from its API fragment and made
 * Parcelable by @Parcelize. The secondary constructor maps the fragment field by field and wraps
 * each item in LandingPageListItem.
 */
package com.cyneria.punk.model.engagement

import com.cyneria.api.fragment.LandingPageItemListSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class LandingPageListSection(
    override val viewTrackingData: TrackingData?,
    val sectionId: String,
    val header: FormattedText?,
    val items: List<LandingPageListItem>,
    val subtitle: FormattedText?,
    val columnCount: Int?
) : LandingPageSection(sectionId, viewTrackingData) {
    /**
     * Header and subtitle stay null when the fragment lacks them or their formattedText.
     * viewTrackingData is always wrapped here and is never null on this path, even though the
     * property type allows null.
     */
    constructor(cobaltModel: LandingPageItemListSection) : this(
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        sectionId = cobaltModel.id,
        header = cobaltModel.header?.formattedText?.let { FormattedText(it) },
        items = cobaltModel.items.map { LandingPageListItem(it) },
        subtitle = cobaltModel.subtitle?.formattedText?.let { FormattedText(it) },
        columnCount = cobaltModel.columnCount
    )
}
