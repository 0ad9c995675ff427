/*
 * Models one past project so it can be written into a Parcel and rebuilt. It is built either
 * directly or from an API fragment, which supplies fullscreen image URLs and the first image's
 * thumbnail. writeToParcel and the Creator must stay in lockstep: fields go out and come back in
 * the same order. Facets are delegated to PastProjectFacet, and tracking data is written as nested
 * Parcelables.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

class PastProject : Parcelable {

  val title: String?
  val subtitle: String?
  val description: String?
  val images: List<String>
  val thumbnailUrl: String
  val facets: List<PastProjectFacet>?
  val trackingDataNavigation: TrackingData?
  val trackingDataOpen: TrackingData?

  constructor(
    title: String?,
    subtitle: String?,
    description: String?,
    images: List<String>,
    thumbnailUrl: String,
    facets: List<PastProjectFacet>?,
    trackingDataNavigation: TrackingData?,
    trackingDataOpen: TrackingData?
  ) {
    this.title = title
    this.subtitle = subtitle
    this.description = description
    this.images = images
    this.thumbnailUrl = thumbnailUrl
    this.facets = facets
    this.trackingDataNavigation = trackingDataNavigation
    this.trackingDataOpen = trackingDataOpen
  }

  /**
   * Every image contributes its fullscreen URL, but only the first supplies the thumbnail, so the
   * fragment needs at least one image or first() throws NoSuchElementException. Tracking data is
   * built only when its whole nested chain is non-null; otherwise it stays null.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.PastProject) {
    title = cobaltModel.title
    subtitle = cobaltModel.subTitle
    description = cobaltModel.description
    images = cobaltModel.images.map { it.fragments.image.standardFullscreenURL }
    thumbnailUrl = cobaltModel.images.first().fragments.image.thumbnailURL
    facets = cobaltModel.facets?.map(::PastProjectFacet)
    trackingDataNavigation = cobaltModel.trackingDataNavigation?.fragments?.trackingDataFields?.let { TrackingData(it) }
    trackingDataOpen = cobaltModel.trackingDataOpen?.fragments?.trackingDataFields?.let { TrackingData(it) }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(title)
    dest.writeString(subtitle)
    dest.writeString(description)
    dest.writeStringList(images)
    dest.writeString(thumbnailUrl)

    // A leading 1 or 0 flag tells a null facet list apart from an empty one; two facets write 1,
    // 2, then each title and description, while null writes only 0.
    dest.writeInt(if (facets != null) 1 else 0)
    if (facets != null) {
      dest.writeInt(facets.size)
      for (facet in facets) {
        facet.writeToParcel(dest, 0)
      }
    }

    dest.writeParcelable(trackingDataNavigation, flags)
    dest.writeParcelable(trackingDataOpen, flags)
  }

  class Creator : Parcelable.Creator<PastProject> {
    override fun createFromParcel(source: Parcel): PastProject {
      // Arguments are evaluated left to right, matching the write order. A null thumbnail in the
      // parcel throws, and the facet count is read only after a non-zero flag.
      return PastProject(source.readString(),
          source.readString(),
          source.readString(),
          source.createStringArrayList(),
          source.readString()!!,
          if (source.readInt() != 0) List(source.readInt()) { PastProjectFacet.CREATOR.createFromParcel(source) } else null,
          source.readParcelable(PastProject::class.java.classLoader),
          source.readParcelable(PastProject::class.java.classLoader))
    }

    override fun newArray(size: Int): Array<PastProject?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PastProject> = Creator()
  }
}
