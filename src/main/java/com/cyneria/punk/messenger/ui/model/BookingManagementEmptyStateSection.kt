/*
 * Turns an API EmptyStateSection into a UI model that can be put in an Android Parcel. from()
 * copies the text fields and wraps nested values in FormattedText, TrackingData and
 * BookingManagementIcon. writeToParcel and Creator.createFromParcel share one field order, which
 * is the constructor's parameter order. A change to either side must be made to the other.
 */
package com.cyneria.punk.messenger.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.EmptyStateSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class BookingManagementEmptyStateSection(
  val emptyStateCtaText: String,
  val emptyStateCtaTrackingData: TrackingData?,
  val emptyStateIcon: BookingManagementIcon?,
  val emptyStateText: String?,
  val warningText: FormattedText?
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BookingManagementEmptyStateSection> = Creator()

    /**
     * A null fallbackWarning or null CTA tracking data gives a null field, not an empty wrapper.
     */
    fun from(section: EmptyStateSection): BookingManagementEmptyStateSection =
      BookingManagementEmptyStateSection(
        emptyStateText = section.emptyStateText,
        emptyStateIcon = BookingManagementIcon.from(section.emptyStateIcon),
        warningText = section
          .fallbackWarning
          ?.let { FormattedText(it.formattedText) },
        emptyStateCtaText = section
          .emptyStateCtaText,
        emptyStateCtaTrackingData = section
          .emptyStateCtaTrackingData
          ?.let { TrackingData(it.trackingDataFields) }
      )
  }

  override fun describeContents() = 0

  /**
   * This write order is the parcel layout that createFromParcel reads back step by step, so adding
   * or reordering a field means changing both methods together.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(emptyStateCtaText)
    dest.writeParcelable(emptyStateCtaTrackingData, flags)
    // A leading 0 marks a missing icon, 1 is followed by the icon's name
    if (emptyStateIcon == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The icon is stored by its enum name, so valueOf throws when it reads a parcel whose stored
      // name no longer matches a constant.
      dest.writeString(emptyStateIcon.name)
    }
    dest.writeString(emptyStateText)
    dest.writeParcelable(warningText, flags)
  }

  class Creator : Parcelable.Creator<BookingManagementEmptyStateSection> {
    /**
     * The !! holds because writeToParcel writes a non-null String for the CTA text. The icon's int
     * flag is read before its name, matching the write side.
     */
    override fun createFromParcel(parcel: Parcel): BookingManagementEmptyStateSection =
      BookingManagementEmptyStateSection(
        parcel.readString()!!,
        parcel.readParcelable(BookingManagementEmptyStateSection::class.java.classLoader),
        if (parcel.readInt() != 0) BookingManagementIcon.valueOf(parcel.readString()!!) else null,
        parcel.readString(),
        parcel.readParcelable(BookingManagementEmptyStateSection::class.java.classLoader)
      )

    override fun newArray(size: Int): Array<BookingManagementEmptyStateSection?> =
      arrayOfNulls<BookingManagementEmptyStateSection?>(size)
  }
}
