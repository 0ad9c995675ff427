/*
 * Holds the see-more details of the intro filters summary: an optional pop-up title, optional
 * click tracking data and the link text. They are mapped from the API fragment and parcelled in a
 * fixed order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails as CobaltIntroFiltersSummaryOtherDetails

data class IntroFiltersSummaryOtherDetails(
  val popUpTitle: FormattedText?,
  val clickTrackingData: TrackingData?,
  val seeMoreText: String
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<IntroFiltersSummaryOtherDetails> {
      override fun createFromParcel(parcel: Parcel): IntroFiltersSummaryOtherDetails {
        return IntroFiltersSummaryOtherDetails(
          parcel.readParcelable(IntroFiltersSummaryOtherDetails::class.java.classLoader),
          parcel.readParcelable(IntroFiltersSummaryOtherDetails::class.java.classLoader),
          parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<IntroFiltersSummaryOtherDetails?> = arrayOfNulls(size)
    }

    fun from(cobaltDetails: CobaltIntroFiltersSummaryOtherDetails): IntroFiltersSummaryOtherDetails {
      return IntroFiltersSummaryOtherDetails(
        popUpTitle = FormattedText(cobaltDetails.popUpTitle.formattedText),
        clickTrackingData = cobaltDetails.clickTrackingData?.trackingDataFields?.let(::TrackingData),
        seeMoreText = cobaltDetails.text
      )
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(popUpTitle, flags)
    parcel.writeParcelable(clickTrackingData, flags)
    parcel.writeString(seeMoreText)
  }
}
