/*
 * Holds a home-care "more guides" section (header, card collection and view tracking) and carries
 * it across Android parcels. The secondary constructor converts the API fragment by wrapping its
 * nested field groups in BrowseCardItemCollection and TrackingData. writeToParcel and
 * CREATOR.createFromParcel must stay in lockstep: header string, then a presence int with the
 * collection inline, then the tracking parcelable.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.MoreGuidesContent
import com.cyneria.punk.browse.model.BrowseCardItemCollection
import com.cyneria.shared.model.cobalt.TrackingData

data class HomeCareMoreGuidesSection(
  val header: String?,
  val itemCollection: BrowseCardItemCollection?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  @Suppress("ConstructorParameterNaming")
  constructor(cobaltModel: MoreGuidesContent.OnHomeCareMoreGuidesSection) : this(
    header = cobaltModel.header,
    itemCollection = cobaltModel.itemCollection.let { BrowseCardItemCollection(it.browsePageCardItemCollectionFields) },
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(header)
    // Presence flag followed by the inline collection
    if (itemCollection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // Written inline without class info, so the reader must call the BrowseCardItemCollection
      // creator directly rather than readParcelable.
      itemCollection.writeToParcel(dest, flags)
    }
    dest.writeParcelable(viewTrackingData, flags)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<HomeCareMoreGuidesSection> {
      override fun createFromParcel(parcel: Parcel) = HomeCareMoreGuidesSection(
        header = parcel.readString(),
        itemCollection = if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<BrowseCardItemCollection>().createFromParcel(parcel),
        viewTrackingData = parcel.readParcelable(HomeCareMoreGuidesSection::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<HomeCareMoreGuidesSection?>(size)
    }
  }
}
