/*
 * Holds a service page section of past projects. from() builds it from the API query result, and
 * it moves between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must stay in the same order: id, title, the inline project container, tracking data, then cta.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import com.cyneria.punk.model.ServicePageCta
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.TrackingData

data class ServicePagePastProjectsSection(
  override val id: String,
  val title: String,
  val projects: PastProjectsContainer,
  val viewTrackingData: TrackingData?,
  val cta: ServicePageCta?,
) : ServicePageSection {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(id)
    writeString(title)
    // The container is written inline with no class header, so the reader calls
    // PastProjectsContainer.CREATOR directly at this same position.
    projects.writeToParcel(dest, 0)
    writeParcelable(viewTrackingData, flags)
    writeParcelable(cta, flags)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ServicePagePastProjectsSection> {
      override fun createFromParcel(source: Parcel) = with(source) {
        ServicePagePastProjectsSection(
          readString(),
          readString(),
          PastProjectsContainer.CREATOR.createFromParcel(source),
          readParcelable(ServicePagePastProjectsSection::class.java.classLoader),
          readParcelable(ServicePagePastProjectsSection::class.java.classLoader)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<ServicePagePastProjectsSection>(size)
    }

    /**
     * Tracking data is built only when every link from trackingDataView to trackingDataFields is
     * present; a missing link leaves it null, as a missing cta does.
     */
    fun from(section: ServicePageQuery.AsServicePagePastProjectsSection) =
      ServicePagePastProjectsSection(
        section.id,
        section.title,
        PastProjectsContainer(section.projects),
        section.trackingDataView?.fragments?.trackingDataFields?.let(::TrackingData),
        section.cta?.let { ServicePageCta.from(it.fragments.servicePageCta) }
      )
  }
}
