/*
 * Parcelable wrapper for a confirmation card's list of extra-detail items, converted from the API
 * fragment by mapping each item into ConfirmationCardExtraDetailItem.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProjectExtraDetails

data class ConfirmationCardExtraDetails(
  val items: List<ConfirmationCardExtraDetailItem>
) : Parcelable {

  constructor(cobaltModel: ProjectExtraDetails) : this(
    cobaltModel.items.map { ConfirmationCardExtraDetailItem(it) }
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // Items are written inline with their own writeToParcel after a count. Reading therefore calls
    // the item CREATOR directly, exactly that many times.
    out.writeInt(items.size)
    items.forEach { it.writeToParcel(out, flags) }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ConfirmationCardExtraDetails> {
      override fun createFromParcel(parcel: Parcel) = ConfirmationCardExtraDetails(
        items = MutableList(parcel.readInt()) { ConfirmationCardExtraDetailItem.CREATOR.createFromParcel(parcel) }
      )

      override fun newArray(size: Int) = arrayOfNulls<ConfirmationCardExtraDetails>(size)
    }
  }
}
