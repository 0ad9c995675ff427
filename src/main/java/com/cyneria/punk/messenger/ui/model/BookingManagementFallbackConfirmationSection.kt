/*
 * Builds a UI model of a confirmation page from the ConfirmationPage API fragment, wrapping each
 * nested tracking-data fragment in TrackingData. Android rebuilds it from a Parcel through the
 * companion's CREATOR, a Creator instance. writeToParcel and createFromParcel share a fixed field
 * order, which is the constructor's parameter order. Three strings are required and four values
 * may be null.
 */
package com.cyneria.punk.messenger.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ConfirmationPage
import com.cyneria.shared.model.cobalt.TrackingData

data class BookingManagementFallbackConfirmationSection(
  val confirmationCtaText: String,
  val confirmationCtaTrackingData: TrackingData?,
  val goBackCtaText: String,
  val goBackCtaTrackingData: TrackingData?,
  val heading: String,
  val subheading: String?,
  val viewTrackingData: TrackingData?
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BookingManagementFallbackConfirmationSection> = Creator()

    /**
     * Arguments are positional, so they must follow the constructor order. Swapping the two CTA
     * strings or heading and goBackCtaText would still compile, because all are String.
     */
    fun from(section: ConfirmationPage): BookingManagementFallbackConfirmationSection =
      BookingManagementFallbackConfirmationSection(
        section.confirmationCtaText,
        section
          .confirmationCtaTrackingData
          ?.let { TrackingData(it.trackingDataFields) },
        section.goBackCtaText,
        section
          .goBackCtaTrackingData
          ?.let { TrackingData(it.trackingDataFields) },
        section.heading,
        section.subheading,
        section
          .viewTrackingData
          ?.let { TrackingData(it.trackingDataFields) }
      )
  }

  /**
   * 0 means no special contents, such as file descriptors, are flattened into the parcel.
   */
  override fun describeContents() = 0

  /**
   * This sequence is the parcel layout, and createFromParcel reads it in the same order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(confirmationCtaText)
    dest.writeParcelable(confirmationCtaTrackingData, flags)
    dest.writeString(goBackCtaText)
    dest.writeParcelable(goBackCtaTrackingData, flags)
    dest.writeString(heading)
    dest.writeString(subheading)
    dest.writeParcelable(viewTrackingData, flags)
  }

  class Creator : Parcelable.Creator<BookingManagementFallbackConfirmationSection> {
    /**
     * Each !! relies on the three required strings having been written non-null. readParcelable
     * uses this class's loader to resolve the stored TrackingData.
     */
    override fun createFromParcel(parcel: Parcel): BookingManagementFallbackConfirmationSection =
      BookingManagementFallbackConfirmationSection(
        parcel.readString()!!,
        parcel.readParcelable(BookingManagementFallbackConfirmationSection::class.java.classLoader),
        parcel.readString()!!,
        parcel.readParcelable(BookingManagementFallbackConfirmationSection::class.java.classLoader),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readParcelable(BookingManagementFallbackConfirmationSection::class.java.classLoader)
      )

    override fun newArray(size: Int): Array<BookingManagementFallbackConfirmationSection?> =
      arrayOfNulls<BookingManagementFallbackConfirmationSection?>(size)
  }
}
