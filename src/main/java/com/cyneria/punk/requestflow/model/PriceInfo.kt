/*
 * Holds a main price text and an optional secondary one, built from either of two query results,
 * and parcels both as Parcelables in that order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.requestflow.GetFulfillmentPriceQuery
import com.cyneria.api.requestflow.GetPriceQuery
import com.cyneria.shared.model.cobalt.FormattedText

class PriceInfo(
  val priceText: FormattedText,
  val secondaryPriceText: FormattedText?
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    // Read back with a non-null assertion, which holds because the primary constructor never
    // allows a null priceText.
    dest.writeParcelable(priceText, flags)
    // A null secondary text is written as a null Parcelable and reads back as null.
    dest.writeParcelable(secondaryPriceText, flags)
  }

  constructor(priceInfo: GetPriceQuery.GetPrice): this(
    priceText = FormattedText(priceInfo.priceText.formattedText),
    secondaryPriceText = priceInfo.secondaryPriceText?.formattedText?.let { FormattedText(it) }
  )

  /**
   * The fulfillment variant takes its strikethrough price as the secondary text, so consumers
   * cannot tell which source filled it.
   */
  constructor(fulfillmentPrice: GetFulfillmentPriceQuery.GetFulfillmentPrice): this(
    priceText = FormattedText(fulfillmentPrice.priceText.formattedText),
    secondaryPriceText =
      fulfillmentPrice.strikethroughPriceText?.formattedText?.let { FormattedText(it) },
  )

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PriceInfo> =
      object : Parcelable.Creator<PriceInfo> {
        override fun createFromParcel(parcel: Parcel): PriceInfo {
          return PriceInfo(
            priceText = parcel.readParcelable(PriceInfo::class.java.classLoader)!!,
            secondaryPriceText = parcel.readParcelable(PriceInfo::class.java.classLoader),
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<PriceInfo>(size)
      }
  }
}
