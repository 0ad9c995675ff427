/*
 * Holds a landing page image section as a parcelable value built from the matching API fragment,
 * passing its id and view tracking data up to LandingPageSection.
 */
package com.cyneria.punk.model.engagement

import com.cyneria.api.type.EngagementLandingPageImageJustification
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class LandingPageImageSection(
    override val viewTrackingData: TrackingData?,
    val sectionId: String,
    val image: Image,
    val aspectRatio: ImageAspectRatio?,
    val justification: EngagementLandingPageImageJustification
) : LandingPageSection(sectionId, viewTrackingData) {

    /**
     * The image is wrapped in Image, while the aspect ratio and justification enum values are
     * copied as they are; only the aspect ratio may be null.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.LandingPageImageSection) : this(
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        sectionId = cobaltModel.id,
        image = Image(cobaltModel.image.image),
        aspectRatio = cobaltModel.aspectRatio,
        justification = cobaltModel.justification
    )
}
