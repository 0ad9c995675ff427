package com.cyneria.punk.showroom.model

import android.os.Parcelable
import com.cyneria.api.showroom.ShowroomProjectDetailQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Model for displaying a showroom project detail overlay.
 *
 * @param title                 the title text to display on the dialog
 * @param images                the images to display on the dialog
 * @param facets                a list of facets to display on the dialog
 * @param cta                   the button's url and title
 * @param shareUrl              the URL to share when the user taps the share button
 * @param viewTrackingData      the tracking data to send when viewing
 * @param closeTrackingData     the tracking data to send when closing
 * @param shareTrackingData     the tracking data to send when sharing
 */
@Parcelize
data class ShowroomProjectDetail(
    val title: String,
    val images: List<String>,
    val facets: List<ProjectDetailFacet>,
    val cta: Cta?,
    val shareUrl: String?,
    val viewTrackingData: TrackingData,
    val closeTrackingData: TrackingData?,
    val shareTrackingData: TrackingData?,
) : Parcelable {

    /**
     * Nullable fields (cta, closeTrackingData, shareTrackingData) map through let, so absent
     * values stay null instead of wrapping empty data. viewTrackingData is required. Images and
     * facets keep their query order, and an empty list in gives an empty list out.
     */
    constructor(model: ShowroomProjectDetailQuery.ShowroomProjectDetail): this(
        title               = model.title,
        images              = model.images.map { it.nativeImageUrl },
        facets              = model.facets.map { ProjectDetailFacet(it) },
        cta                 = model.cta?.let { Cta(it.cta) },
        shareUrl            = model.shareUrl,
        viewTrackingData    = TrackingData(model.viewTrackingData.trackingDataFields),
        closeTrackingData   = model.closeTrackingData?.let { TrackingData(it.trackingDataFields) },
        shareTrackingData   = model.shareTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}
