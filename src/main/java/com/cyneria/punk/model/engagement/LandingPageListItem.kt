/*
 * Holds one entry of a landing page item list as a parcelable model for DynamicAdapter, built from
 * an item of the LandingPageItemListSection fragment. Of the item's image, only its thumbnail URL
 * is kept.
 */
package com.cyneria.punk.model.engagement

import com.cyneria.api.fragment.LandingPageItemListSection
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class LandingPageListItem(
    override val id: String,
    val imageThumbnailUrl: String,
    val title: FormattedText,
    val subtitle: FormattedText?,
    val actionText: String?,
    val actionIcon: Icon?,
    val actionTrackingData: TrackingData?,
    val viewTrackingData: TrackingData?,
    val actionUrl: String,
    val isDisabled: Boolean
) : DynamicAdapter.ParcelableModel {

    /**
     * Subtitle, action icon and click tracking data become null when absent at any level of their
     * nested fields. The click tracking data is stored as actionTrackingData. A null isDisabled is
     * read as false, so an item is enabled unless the API marks it disabled.
     */
    constructor(cobaltModel: LandingPageItemListSection.Item) : this(
        id = cobaltModel.id,
        imageThumbnailUrl = cobaltModel.image.thumbnailUrl,
        title = FormattedText(cobaltModel.title.formattedText),
        subtitle = cobaltModel.subtitle?.formattedText?.let { FormattedText(it) },
        actionText = cobaltModel.actionText,
        actionIcon = cobaltModel.actionIcon?.icon?.let { Icon(it) },
        actionTrackingData = cobaltModel.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
        actionUrl = cobaltModel.actionUrl,
        isDisabled = cobaltModel.isDisabled ?: false
    )
}
