/*
 * Holds a service page section of past quotes, with a description and optional seeMore text.
 * from() builds it from the API query, and it is passed between components as a Parcelable.
 * CREATOR reads fields in the write order: id, title, description, the inline quotes container,
 * tracking data, seeMore. A field can be added or moved only by changing both places together.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class ServicePagePastQuotesSection(
  override val id: String,
  val title: String,
  val description: String,
  val pastQuotes: PastQuotesContainer,
  val viewTrackingData: TrackingData?,
  val seeMore: String?,
) : ServicePageSection {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(id)
    writeString(title)
    writeString(description)
    // Written inline without a class header, which is why the reader calls
    // PastQuotesContainer.CREATOR directly right after description.
    pastQuotes.writeToParcel(dest, 0)
    writeParcelable(viewTrackingData, flags)
    writeString(seeMore)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ServicePagePastQuotesSection> {
      override fun createFromParcel(source: Parcel) = with(source) {
        ServicePagePastQuotesSection(
          readString(),
          readString(),
          readString(),
          PastQuotesContainer.CREATOR.createFromParcel(source),
          readParcelable(ServicePagePastQuotesSection::class.java.classLoader),
          readString()
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<ServicePagePastQuotesSection>(size)
    }

    fun from(section: ServicePageQuery.AsServicePagePastQuotesSection) =
      ServicePagePastQuotesSection(
        section.id,
        section.title,
        section.description,
        PastQuotesContainer(section.pastQuotes),
        section.viewTrackingData?.fragments?.trackingDataFields?.let(::TrackingData),
        section.seeMore
      )
  }
}
