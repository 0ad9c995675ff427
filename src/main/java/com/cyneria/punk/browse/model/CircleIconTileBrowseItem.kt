/*
 * Holds the data for a browse tile that shows a circular icon, title and action URL, built either
 * from the API fragment through the secondary constructor or restored from a Parcel through
 * CREATOR. writeToParcel and createFromParcel form a pair that must write and read the same fields
 * in the same order. The icon resource is worked out from iconName on every construction rather
 * than stored.
 */
package com.cyneria.punk.browse.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageTileItem
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.getThumbprintIconResource

data class CircleIconTileBrowseItem(
  override val itemId: String,
  override val viewTrackingData: TrackingData? = null,
  override val tapTrackingData: TrackingData? = null,
  val title: String,
  val iconName: String,
  val actionUrl: String
) : BrowseTileItem() {

  /**
   * The nested tracking blocks are optional, so each TrackingData is null when the fragment lacks
   * the block or its fields.
   */
  constructor(cobaltModel: BrowsePageTileItem.OnCircleIconTileBrowseItem) : this(
    itemId = cobaltModel.itemId,
    viewTrackingData = cobaltModel.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
    tapTrackingData = cobaltModel.tapTrackingData?.trackingDataFields?.let { TrackingData(it) },
    title = cobaltModel.title,
    iconName = cobaltModel.iconName,
    actionUrl = cobaltModel.actionUrl
  )

  /**
   * Declared in the class body, so it is recomputed on every construction, including Parcel
   * restore, and is left out of equals, hashCode and copy's parameters.
   */
  val iconRes: Int? = getThumbprintIconResource(iconName)

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Order is itemId, two tracking objects, then title, iconName and actionUrl; createFromParcel
   * reads positionally, so any reorder here must be mirrored there.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(itemId)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(tapTrackingData, flags)
    dest.writeString(title)
    dest.writeString(iconName)
    dest.writeString(actionUrl)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CircleIconTileBrowseItem> = object : Parcelable.Creator<CircleIconTileBrowseItem> {
      override fun createFromParcel(parcel: Parcel): CircleIconTileBrowseItem {
        // Reads in write order; the !! reads depend on the non-null string properties having been
        // written.
        return CircleIconTileBrowseItem(
          parcel.readString()!!,
          parcel.readParcelable<TrackingData?>(CircleIconTileBrowseItem::class.java.classLoader),
          parcel.readParcelable<TrackingData?>(CircleIconTileBrowseItem::class.java.classLoader),
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<CircleIconTileBrowseItem?> {
        return arrayOfNulls(size)
      }
    }
  }
}
