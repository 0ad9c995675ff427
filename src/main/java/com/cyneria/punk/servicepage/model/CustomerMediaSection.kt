/*
 * Holds a service page's customer media section as a parcelable value. The secondary constructor
 * builds it from the API fragment and turns each chain of optional wrappers into a single nullable
 * field.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcelable
import com.cyneria.api.fragment.ServicePageCustomerMedia
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerMediaSection(
  val title: String,
  val mediaItems: List<ServicePageMediaItem>,
  val mediaPageToken: String?,
  val seeAllMediaCta: Cta?,
  val cta: ServicePageCta?,
  val overflowPageText: String?,
  val viewTrackingData: TrackingData?,
  val viewTrackingDataV2: TrackingDataV2?
) : Parcelable {
  /**
   * ServicePageMediaItem.from can produce null for an item, and mapNotNull drops those items, so
   * mediaItems can hold fewer entries than the source. For seeAllMediaCta and both tracking
   * fields, a null anywhere in the chain yields null rather than an exception.
   */
  constructor(cobaltModel: ServicePageCustomerMedia) : this(
    title = cobaltModel.title,
    mediaItems = cobaltModel.media.mediaContainer.items.mapNotNull { ServicePageMediaItem.from(it.servicePageMediaItem) },
    mediaPageToken = cobaltModel.media.mediaContainer.mediaPageToken,
    seeAllMediaCta = cobaltModel.media.mediaContainer.seeAllMediaCta?.cta?.cta?.let { Cta(it) },
    cta = ServicePageCta.from(cobaltModel.cta?.servicePageCta),
    overflowPageText = cobaltModel.overflowPageText,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
  )
}
