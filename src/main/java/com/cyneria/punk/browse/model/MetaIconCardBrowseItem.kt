/*
 * Maps the API's meta-icon card fragment into a parcelable browse card. Text, action URL and
 * metaType are copied directly.
 */
package com.cyneria.punk.browse.model

import com.cyneria.api.fragment.BrowsePageCardItem
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MetaIconCardBrowseItem(
    override val itemId: String,
    override val viewTrackingData: TrackingData?,
    override val tapTrackingData: TrackingData?,
    val title: String,
    val subtitle: String,
    val actionUrl: String,
    val metaType: Int,
) : BrowseCardItem() {
    /**
     * Each tracking value is wrapped in TrackingData only when both the tracking object and its
     * trackingDataFields are non-null. Otherwise it stays null.
     */
    constructor(cobaltModel: BrowsePageCardItem.OnMetaIconCardBrowseItem) : this(
        itemId = cobaltModel.itemId,
        viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
        title = cobaltModel.title,
        subtitle = cobaltModel.subtitle,
        actionUrl = cobaltModel.actionUrl,
        metaType = cobaltModel.metaType,
    )
}
