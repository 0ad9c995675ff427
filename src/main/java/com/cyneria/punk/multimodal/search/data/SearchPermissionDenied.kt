/*
 * Holds the content for the search permission-denied state and carries it as a Parcelable. It is
 * built from a PermissionDeniedContent fragment and has an image URL, formatted text, an
 * open-settings call to action and view tracking. Its fields are written and read in one fixed
 * order.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.PermissionDeniedContent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class SearchPermissionDenied(
  val imageUrl: String?,
  val text: FormattedText?,
  val openSettingsCta: Cta?,
  val viewTrackingData: TrackingDataV2?
): Parcelable {

  /**
   * Missing nested objects become null. The image keeps only its full-screen URL.
   */
  constructor(model: PermissionDeniedContent) : this (
    imageUrl = model.image?.image?.fullScreenUrl,
    text = model.textContent?.formattedText?.let { FormattedText(it) },
    openSettingsCta = model.openSettingsCta?.cta?.let { Cta(it) },
    viewTrackingData = model.viewTrackingData?.trackingDataV2Fields?.let { TrackingDataV2(it) }
  )

  override fun describeContents(): Int = 0

  /**
   * The write order is image URL, text, settings CTA, then tracking, and it must match the reads
   * in createFromParcel.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(imageUrl)
    dest.writeParcelable(text, flags)
    dest.writeParcelable(openSettingsCta, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SearchPermissionDenied> = object : Parcelable.Creator<SearchPermissionDenied> {
      override fun createFromParcel(parcel: Parcel): SearchPermissionDenied {
        // A field written as null reads back as null.
        return SearchPermissionDenied(
          imageUrl = parcel.readString(),
          text = parcel.readParcelable(SearchPermissionDenied::class.java.classLoader),
          openSettingsCta = parcel.readParcelable(SearchPermissionDenied::class.java.classLoader),
          viewTrackingData = parcel.readParcelable(SearchPermissionDenied::class.java.classLoader)
        )
      }

      override fun newArray(size: Int): Array<SearchPermissionDenied?> {
        return arrayOfNulls(size)
      }
    }
  }
}
