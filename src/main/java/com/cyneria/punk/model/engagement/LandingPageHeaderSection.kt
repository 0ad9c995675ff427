/*
 * Holds a landing page header section as a parcelable value built from the matching API fragment,
 * handing its id and view tracking data up to LandingPageSection.
 */
package com.cyneria.punk.model.engagement

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class LandingPageHeaderSection(
    override val viewTrackingData: TrackingData?,
    val sectionId: String,
    val eyeBrow: EyeBrow?,
    val subtitle: FormattedText?,
    val title: FormattedText
) : LandingPageSection(sectionId, viewTrackingData) {

    /**
     * Title and view tracking data are read without null checks, while a missing eyebrow or
     * subtitle simply becomes null.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.LandingPageHeaderSection) : this(
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        sectionId = cobaltModel.id,
        eyeBrow = cobaltModel.eyebrow?.let { EyeBrow(it) },
        subtitle = cobaltModel.subtitle?.formattedText?.let { FormattedText(it) },
        title = FormattedText(cobaltModel.title.formattedText)
    )
}
