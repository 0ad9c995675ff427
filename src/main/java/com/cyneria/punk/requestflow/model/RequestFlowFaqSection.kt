/*
 * Parcels one FAQ section, made of a header and its pricing items, and maps it from the API
 * fragment. The parcel holds the header, then an item count, then each item written inline by its
 * own writeToParcel, and createFromParcel reads them back in that order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class RequestFlowFaqSection(
  val header: FormattedText,
  val items: List<RequestFlowFaqPricingItem>
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeParcelable(header, flags)
    // With no items, only this zero count follows the header.
    writeInt(items.size)

    items.forEach { item ->
      item.writeToParcel(this, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<RequestFlowFaqSection> {
      override fun createFromParcel(parcel: Parcel) = with(parcel) {
        RequestFlowFaqSection(
          header = readParcelable(RequestFlowFaqSection::class.java.classLoader)!!,
          items = mutableListOf<RequestFlowFaqPricingItem>().also { itemsList ->
            repeat(readInt()) {
              // Items are written without a class header, so each is read straight from this
              // parcel by the item CREATOR.
              itemsList.add(RequestFlowFaqPricingItem.CREATOR.createFromParcel(this))
            }
          }
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<RequestFlowFaqSection>(size)
    }

    fun from(model: com.cyneria.api.fragment.RequestFlowFaqSection) = model.run {
      RequestFlowFaqSection(
        header = FormattedText(header.formattedText),
        items = items.map { RequestFlowFaqPricingItem.from(it.requestFlowFaqPricingItem) }
      )
    }
  }
}
