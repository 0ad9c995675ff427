/*
 * Models a booking-management page as a Parcelable so it can be passed between Android components,
 * and builds it from the API page fragment through from. writeToParcel and createFromParcel share
 * one field order. The two nested sections from this package are written inline after an int
 * presence marker, while tracking data and the primary section go through writeParcelable.
 * Changing either method without the other corrupts every field read after the change.
 */
package com.cyneria.punk.messenger.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.BookingManagementPrimarySection
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Parcelable [BookingManagementPage].
 */
public data class BookingManagementPage(
    val ctaText: String,
    val ctaTrackingData: TrackingData?,
    val emptyStateSection: BookingManagementEmptyStateSection?,
    val exitTrackingData: TrackingData?,
    val fallbackSection: BookingManagementFallbackSection?,
    val heading: String,
    val primaryHeading: String?,
    val primarySection: BookingManagementPrimarySection?,
    val subheading: String?,
    val viewTrackingData: TrackingData?,
) : Parcelable {

  override fun describeContents(): Int = 0

  /**
   * Nested sections are written straight into this parcel after a 1 or 0 marker, so their bytes
   * sit between neighbouring fields. For a page with no empty state, only a single int 0 lies
   * between ctaTrackingData and exitTrackingData.
   */
  override fun writeToParcel(out: Parcel, flag: Int) {
    out.apply {
      writeString(ctaText)
      writeParcelable(ctaTrackingData, flag)
      // NULL CHECK: emptyStateSection
      if (emptyStateSection != null) {
        writeInt(1)
        emptyStateSection.writeToParcel(out, flag)
      } else {
        writeInt(0)
      }
      writeParcelable(exitTrackingData, flag)
      // NULL CHECK: fallbackSection
      if (fallbackSection != null) {
        writeInt(1)
        fallbackSection.writeToParcel(out, flag)
      } else {
        writeInt(0)
      }
      writeString(heading)
      writeString(primaryHeading)
      // primarySection goes through writeParcelable, which records its class, so the reader must
      // supply a class loader to rebuild it.
      writeParcelable(primarySection, flag)
      writeString(subheading)
      writeParcelable(viewTrackingData, flag)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<BookingManagementPage> = object : Parcelable.Creator<BookingManagementPage> {
      // Reads fields in exactly the order writeToParcel wrote them. The !! on ctaText and heading
      // holds because both were written from non-null properties, and each readParcelable uses
      // this class's loader to resolve the recorded class.
      override fun createFromParcel(parcel: Parcel): BookingManagementPage =
          BookingManagementPage(
              ctaText = parcel.readString()!!,
              ctaTrackingData = parcel.readParcelable(BookingManagementPage::class.java.classLoader),
              emptyStateSection = parcel
                  .let { itParcel -> // NULL CHECK: emptyStateSection
                    val flag = itParcel.readInt()
                    // Marker 0 means the empty-state section was absent; otherwise its own creator
                    // reads it from the current position.
                    if (flag == 0) {
                      null
                    } else {
                      BookingManagementEmptyStateSection.CREATOR.createFromParcel(itParcel)
                    }
                  },
              exitTrackingData = parcel.readParcelable(BookingManagementPage::class.java.classLoader),
              fallbackSection = parcel
                  .let { itParcel -> // NULL CHECK: fallbackSection
                    val flag = itParcel.readInt()
                    // Same marker rule for the fallback section, which must be read only after
                    // exitTrackingData to match the write order.
                    if (flag == 0) {
                      null
                    } else {
                      BookingManagementFallbackSection.CREATOR.createFromParcel(itParcel)
                    }
                  },
              heading = parcel.readString()!!,
              primaryHeading = parcel.readString(),
              primarySection = parcel.readParcelable(BookingManagementPage::class.java.classLoader),
              subheading = parcel.readString(),
              viewTrackingData = parcel.readParcelable(BookingManagementPage::class.java.classLoader),
          )

      override fun newArray(size: Int): Array<BookingManagementPage?> = arrayOfNulls(size)
    }

    /**
     * Builds the page from the API fragment, wrapping each tracking-field list in a new
     * TrackingData and unwrapping nested fragment holders. A null holder leaves the matching
     * property null.
     */
    public fun from(page: com.cyneria.api.fragment.BookingManagementPage): BookingManagementPage {
      val ctaText = page.ctaText
      val ctaTrackingData = page.ctaTrackingData?.let { TrackingData(it.trackingDataFields) }
      val emptyStateSection = page.emptyStateSection?.let {
        BookingManagementEmptyStateSection.from(it.emptyStateSection)
      }
      val exitTrackingData = page.exitTrackingData?.let { TrackingData(it.trackingDataFields) }
      val fallbackSection =
          page.fallbackSection?.let { BookingManagementFallbackSection.from(it.fallbackSection) }
      val heading = page.heading
      // primaryHeading and primarySection both come from the same primary section but are read
      // independently. A primary section without an instant-book scheduling prefab still yields
      // its heading, with primarySection left null.
      val primaryHeading = page.primarySection?.primarySection?.heading
      val primarySection =
          page.primarySection?.primarySection
              ?.instantBookSchedulingPrefab
              ?.instantBookScheduling
              ?.let { BookingManagementPrimarySection.from(it.instantBookScheduling) }
      val subheading = page.subheading
      val viewTrackingData = page.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
      return BookingManagementPage(
          ctaText = ctaText,
          ctaTrackingData = ctaTrackingData,
          emptyStateSection = emptyStateSection,
          exitTrackingData = exitTrackingData,
          fallbackSection = fallbackSection,
          heading = heading,
          primaryHeading = primaryHeading,
          primarySection = primarySection,
          subheading = subheading,
          viewTrackingData = viewTrackingData,
      )
    }
  }
}
