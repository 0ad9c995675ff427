/*
 * Parcelable view model for a confirmation card's cost details, built from an API fragment's price
 * breakdown and note. The secondary constructor maps each fragment line item into a
 * ConfirmationCardPriceLineItem. writeToParcel and CREATOR must keep the same field order.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ConfirmationCostExtraDetails
import kotlinx.parcelize.parcelableCreator

data class ConfirmationCardCostExtraDetails(
  val priceBreakdown: List<ConfirmationCardPriceLineItem>,
  val note: String?
) : Parcelable {

  constructor(cobaltModel: ConfirmationCostExtraDetails) : this(
    cobaltModel.priceBreakdown.map {
      ConfirmationCardPriceLineItem(it.priceLineItem)
    },
    cobaltModel.note
  )

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // The count goes first so the reader knows how many items to read before the note.
    out.writeInt(priceBreakdown.size)
    priceBreakdown.forEach { it.writeToParcel(out, flags) }
    out.writeString(note)
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<ConfirmationCardCostExtraDetails> {
      // Reads in the order they were written: the count, then each line item through that class's
      // creator, then the nullable note.
      override fun createFromParcel(parcel: Parcel) = ConfirmationCardCostExtraDetails(
        priceBreakdown = MutableList(parcel.readInt()) { parcelableCreator<ConfirmationCardPriceLineItem>().createFromParcel(parcel) },
        note = parcel.readString()
      )

      override fun newArray(size: Int) = arrayOfNulls<ConfirmationCardCostExtraDetails>(size)
    }
  }
}
