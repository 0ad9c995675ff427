package com.cyneria.punk.showroom.model

import com.cyneria.api.showroom.ShowroomQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Model for displaying a showroom item in the index cell.
 *
 * @param actionUrl             the URL to open when user taps the cell
 * @param title                 the title text to display on the cell
 * @param subtitle              the subtitle text to display on the cell
 * @param imageUrl              the image to display on the cell
 * @param clickTrackingData     the tracking data to send when clicking
 * @param viewTrackingData      the tracking data to send when viewing
 */
@Parcelize
data class ShowroomItem(
    val actionUrl: String,
    val title: String,
    val subtitle: String?,
    val imageUrl: String,
    val clickTrackingData: TrackingData,
    val viewTrackingData: TrackingData
) : DynamicAdapter.ParcelableModel {
    /**
     * Derived from the data-class toString of all six fields, so two items with identical field
     * values share an id. It is not parcelled; it is computed again when the object is rebuilt
     * from a parcel.
     */
    @IgnoredOnParcel
    override val id: String = toString()

    /**
     * Copies only the onShowroomItem fields. The image is reduced to its nativeImageUrl, and
     * subtitle stays null when absent.
     */
    constructor(model: ShowroomQuery.ShowroomItem): this(
        actionUrl           = model.onShowroomItem.actionUrl,
        title               = model.onShowroomItem.title,
        subtitle            = model.onShowroomItem.subtitle,
        imageUrl            = model.onShowroomItem.image.nativeImageUrl,
        clickTrackingData   = TrackingData(model.onShowroomItem.clickTrackingData.trackingDataFields),
        viewTrackingData    = TrackingData(model.onShowroomItem.viewTrackingData.trackingDataFields)
    )
}
