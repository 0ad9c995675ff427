/*
 * Holds a booking-management fallback section in a form that can travel through an Android Parcel,
 * and builds it from the API FallbackSection through from. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order. That order is the optional
 * confirmation page behind an int marker, then ctaText, tracking data, heading, subheading and
 * draft message. Reading in any other order shifts every later field.
 */
package com.cyneria.punk.messenger.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.FallbackSection
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Parcelable [FallbackSection].
 */
public data class BookingManagementFallbackSection(
    val confirmationPage: BookingManagementFallbackConfirmationSection?,
    val ctaText: String,
    val ctaTrackingData: TrackingData?,
    val heading: String,
    val subHeading: String?,
    val draftMessage: String?,
) : Parcelable {

  override fun describeContents(): Int = 0

  /**
   * The confirmation page is written inline after a 1/0 marker rather than through
   * writeParcelable, so no class name is stored and the reader must call its CREATOR directly.
   */
  override fun writeToParcel(out: Parcel, flag: Int) {
    out.apply {
      // NULL CHECK: confirmationPage
      if (confirmationPage != null) {
        writeInt(1)
        confirmationPage.writeToParcel(out, flag)
      } else {
        writeInt(0)
      }
      writeString(ctaText)
      // writeParcelable accepts null here, and readParcelable later returns null for it.
      writeParcelable(ctaTrackingData, flag)
      writeString(heading)
      writeString(subHeading)
      writeString(draftMessage)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BookingManagementFallbackSection> = object :
        Parcelable.Creator<BookingManagementFallbackSection> {
      // Reads in writeToParcel's order. The !! on ctaText and heading holds because both were
      // written from non-null properties, so it fails only if the parcel is out of step.
      override fun createFromParcel(parcel: Parcel): BookingManagementFallbackSection =
          BookingManagementFallbackSection(
              confirmationPage = parcel
                  .let { itParcel -> // NULL CHECK: confirmationPage
                    val flag = itParcel.readInt()
                    // A 0 marker means no confirmation page was written; any other value reads the
                    // nested section from the current position.
                    if (flag == 0) {
                      null
                    } else {
                      BookingManagementFallbackConfirmationSection.CREATOR.createFromParcel(itParcel)
                    }
                  },
              ctaText = parcel.readString()!!,
              ctaTrackingData = parcel.readParcelable(BookingManagementFallbackSection::class.java.classLoader),
              heading = parcel.readString()!!,
              subHeading = parcel.readString(),
              draftMessage = parcel.readString(),
          )

      override fun newArray(size: Int): Array<BookingManagementFallbackSection?> = arrayOfNulls(size)
    }

    /**
     * Wraps the tracking fields in a new TrackingData and unwraps the confirmation page from its
     * fragment holder. A null holder leaves that property null, while the as casts throw if
     * ctaText or heading is null.
     */
    public fun from(section: FallbackSection): BookingManagementFallbackSection {
      val ctaTrackingData = section.ctaTrackingData?.let {
        TrackingData(it.trackingDataFields)
      }
      val confirmationPage = section.confirmationPage?.let {
        BookingManagementFallbackConfirmationSection.from(it.confirmationPage)
      }
      return BookingManagementFallbackSection(
          confirmationPage = confirmationPage,
          ctaText = section.ctaText as String,
          ctaTrackingData = ctaTrackingData,
          heading = section.heading as String,
          subHeading = section.subheading as String?,
          draftMessage = section.draftMessage as String?,
      )
    }
  }
}
