/*
 * Models a landing-page section holding one call to action, made Parcelable by @Parcelize and
 * mapped from the API fragment of the same name.
 */
package com.cyneria.punk.model.engagement

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class LandingPageSimpleCtaSection(
    override val viewTrackingData: TrackingData?,
    val sectionId: String,
    val cta: Cta
) : LandingPageSection(sectionId, viewTrackingData) {
    /**
     * The fully qualified fragment type keeps it apart from this class's own name. Tracking data
     * is always wrapped on this path.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.LandingPageSimpleCtaSection) : this(
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        sectionId = cobaltModel.id,
        cta = Cta(cobaltModel.cta.cta)
    )
}
