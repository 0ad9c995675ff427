/*
 * Represents a service page section that shows a list of media, built from the API fragment
 * through the secondary constructor and carried across Parcels. writeToParcel and CREATOR handle
 * the same fields in the same order, and the items container is written inline rather than as a
 * tagged Parcelable.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

class ServicePageMediaSection(
  override val id: String,
  val title: String,
  val numMediaItems: Int,
  val itemsContainer: MediaItemsContainer,
  val viewTrackingData: TrackingData?,
  val cta: ServicePageCta?,
  val overflowPageText: String? = null,
  val shouldUseMediaImprovements: Boolean
) : ServicePageSection {
  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageMediaSection> {
      // id and title are asserted non-null because writeToParcel always writes the non-null
      // properties.
      override fun createFromParcel(parcel: Parcel) = ServicePageMediaSection(
        id = parcel.readString()!!,
        title = parcel.readString()!!,
        numMediaItems = parcel.readInt(),
        itemsContainer = MediaItemsContainer.CREATOR.createFromParcel(parcel),
        viewTrackingData = parcel.readParcelable(ServicePageMediaSection::class.java.classLoader),
        cta = parcel.readParcelable(ServicePageMediaSection::class.java.classLoader),
        overflowPageText = parcel.readString(),
        shouldUseMediaImprovements = parcel.readInt() != 0
      )

      override fun newArray(size: Int): Array<out ServicePageMediaSection?> = arrayOfNulls(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(id)
      writeString(title)
      writeInt(numMediaItems)
      // Written inline without a class name, so the reader must call MediaItemsContainer.CREATOR
      // directly, as createFromParcel does.
      itemsContainer.writeToParcel(this, flags)
      writeParcelable(viewTrackingData, flags)
      writeParcelable(cta, flags)
      writeString(overflowPageText)
      // Encoded as 1 or 0; the reader treats any nonzero int as true.
      writeInt(if (shouldUseMediaImprovements) 1 else 0)
    }
  }

  /**
   * A missing shouldUseMediaImprovements from the API defaults to false.
   */
  constructor(
    cobaltSection: com.cyneria.api.fragment.ServicePageMediaSection
  ) : this(
    id = cobaltSection.id,
    title = cobaltSection.title,
    numMediaItems = cobaltSection.numMediaItems,
    itemsContainer = MediaItemsContainer(cobaltSection.mediaContainer.mediaContainer),
    viewTrackingData = cobaltSection.trackingDataView?.trackingDataFields?.let(::TrackingData),
    cta = cobaltSection.cta?.servicePageCta?.let(ServicePageCta.Companion::from),
    overflowPageText = cobaltSection.overflowPageText,
    shouldUseMediaImprovements = cobaltSection.shouldUseMediaImprovements ?: false
  )
}
