/*
 * Carries an overflow menu's items and optional click tracking data between Android components as
 * a Parcelable, built from the API fragment by the secondary constructor. writeToParcel and
 * CREATOR must keep the same order: item count, items, then tracking data.
 */
package com.cyneria.discounts.walmart

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData

data class MessengerOverflowMenu(
  val items: List<MessengerOverflowMenuItem>,
  val clickTrackingData: TrackingData?
) : Parcelable {

  constructor(menu: com.cyneria.api.fragment.MessengerOverflowMenu) : this(
    items = menu.items.map { MessengerOverflowMenuItem(it.messengerOverflowItem) },
    clickTrackingData = menu.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
  )

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MessengerOverflowMenu> {
      override fun createFromParcel(parcel: Parcel) = MessengerOverflowMenu(
        items = List(parcel.readInt()) { MessengerOverflowMenuItem.CREATOR.createFromParcel(parcel) },
        clickTrackingData = parcel.readParcelable(MessengerOverflowMenu::class.java.classLoader)
      )

      override fun newArray(size: Int) = kotlin.arrayOfNulls<MessengerOverflowMenu?>(size)
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Items are written without a class header, so createFromParcel reads the count first and
    // calls MessengerOverflowMenuItem.CREATOR that many times; a count of 0 gives an empty list.
    dest.writeInt(items.size)
    items.forEach { it.writeToParcel(dest, flags) }
    dest.writeParcelable(clickTrackingData, flags)
  }
}
