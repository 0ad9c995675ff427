/*
 * Turns the line items of a quoted price into display models and writes them to and reads them
 * from a Parcel by hand. `from` maps each price line item to a model and computes the total price
 * cents as units times unit price cents. `writeToParcel` and `CREATOR` must handle the fields in
 * the same order, or reading back gets misaligned data.
 */
package com.cyneria.shared.messenger.ui.price

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.ui.PriceFormatter

data class PriceEstimateLineItemModel(
  val quotedPriceId: String,
  val lineItemId: String,
  val units: Int,
  val unitPrice: PriceModel,
  val totalPrice: PriceModel,
  val title: String? = null,
  val description: String? = null,
  val viewingState: ViewingState = ViewingState.DRAFT
) : DynamicAdapter.ParcelableModel {
  /**
   * The adapter identifies rows by line item id, not quote id, so every item within one quote
   * needs a distinct id.
   */
  override val id: String
    get() = lineItemId

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(quotedPriceId)
    dest.writeString(lineItemId)
    dest.writeInt(units)
    // Both PriceModel values are written inline with no null marker, so they are read back
    // unconditionally in the same positions.
    unitPrice.writeToParcel(dest, flags)
    totalPrice.writeToParcel(dest, flags)
    dest.writeString(title)
    dest.writeString(description)
    // The enum is stored by name and restored with valueOf, which throws if the stored name
    // matches no ViewingState constant.
    dest.writeString(viewingState.name)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<PriceEstimateLineItemModel> {
      override fun createFromParcel(parcel: Parcel): PriceEstimateLineItemModel {
        // The two id strings are read with !!, so a null written in either slot fails here with a
        // NullPointerException.
        return PriceEstimateLineItemModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcelableCreator<PriceModel>().createFromParcel(parcel),
            parcelableCreator<PriceModel>().createFromParcel(parcel),
            parcel.readString(),
            parcel.readString(),
            ViewingState.valueOf(parcel.readString()!!)
        )
      }

      override fun newArray(size: Int): Array<PriceEstimateLineItemModel?> = arrayOfNulls(size)
    }

    fun from(
      quotedPrice: QuotedPrice,
      priceFormatter: PriceFormatter
    ): List<PriceEstimateLineItemModel>? {
      // Returns null when the quote has no line item list; an empty list yields an empty result.
      return quotedPrice.priceLineItems?.map {
        // For example, 3 units at 2500 unit-price cents gives 7500 cents for the total PriceModel.
        val totalPriceCents = it.units * it.unitPriceCents
        PriceEstimateLineItemModel(
            quotedPrice.quotedPriceId,
            it.lineItemId,
            it.units,
            PriceModel(it.unitPriceCents, priceFormatter),
            PriceModel(totalPriceCents, priceFormatter),
            it.title,
            it.description,
            quotedPrice.viewingState
        )
      }
    }
  }
}
