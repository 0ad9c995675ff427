/*
 * Holds the content of a soft-mismatch banner, copied from the API fragment by `from`, with its
 * parcel code generated by Parcelize.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class SoftMismatchBanner(
  val avatarURL: String?,
  val businessName: String?,
  val heading: String?,
  val icon: Icon?,
  val mismatchHeading: String,
  val mismatchItems: FormattedText,
  val viewTrackingData: TrackingData?
) : Parcelable {
  companion object {
    /**
     * The icon and tracking fragments map to null when absent, while `mismatchItems` is required
     * and is always wrapped in FormattedText.
     */
    fun from(
      softMismatchBanner: com.cyneria.api.fragment.SoftMismatchBanner
    ): SoftMismatchBanner = SoftMismatchBanner(
      avatarURL = softMismatchBanner.avatarUrl,
      businessName = softMismatchBanner.businessName,
      heading = softMismatchBanner.heading,
      icon = softMismatchBanner.icon?.icon?.let(::Icon),
      mismatchHeading = softMismatchBanner.mismatchHeading,
      mismatchItems = FormattedText(softMismatchBanner.mismatchItems.formattedText),
      viewTrackingData = softMismatchBanner.viewTrackingData?.let {
        // Only the fragment's `trackingDataFields` are passed on to TrackingData.
        TrackingData(it.trackingDataFields)
      }
    )
  }
}
