/*
 * Carries a reschedule-requested banner's tracking data, formatted text and optional icon as a
 * Parcelable value. The secondary constructor builds it from the GraphQL fragment.
 */
package com.cyneria.discounts.walmart

import android.os.Parcelable
import com.cyneria.api.fragment.RescheduleRequestedBanner
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class RescheduleRequestedBannerModel(
  val viewTrackingData: TrackingData?,
  val text: FormattedText,
  val icon: Icon?
  ) : Parcelable {
    /**
     * Nullable fragment fields stay null through ?.let, while text is required and is always
     * wrapped.
     */
    constructor(rescheduleRequestedBannerModel: RescheduleRequestedBanner) : this(
      viewTrackingData = rescheduleRequestedBannerModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
      text = FormattedText(rescheduleRequestedBannerModel.text.formattedText),
      icon = rescheduleRequestedBannerModel.icon?.let { Icon(it.icon) },
    )
}
