/*
 * Pairs a request flow summary invoice with an optional price chooser. It is built from the V2
 * invoice section fragment and parcelled field by field, invoice first.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.RequestFlowInvoiceSectionV2

class InvoiceSection(
  val invoice: SummaryInvoice,
  val priceChooser: FulfillmentPriceSingleSelect?
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InvoiceSection> {
      override fun createFromParcel(parcel: Parcel): InvoiceSection {
        return InvoiceSection(
          kotlinx.parcelize.parcelableCreator<SummaryInvoice>().createFromParcel(parcel),
          if (parcel.readInt() == 0) {
            null
          } else {
            FulfillmentPriceSingleSelect.CREATOR.createFromParcel(parcel)
          }
        )
      }

      override fun newArray(size: Int): Array<InvoiceSection?> = arrayOfNulls(size)
    }

    fun from(sectionV2: RequestFlowInvoiceSectionV2): InvoiceSection {
      return InvoiceSection(
        invoice = SummaryInvoice.from(sectionV2.invoiceV2.requestFlowReviewSummaryInvoice),
        priceChooser = sectionV2.priceChooser
          ?.fulfillmentPriceSingleSelect
          ?.let(FulfillmentPriceSingleSelect.Companion::from),
      )
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    invoice.writeToParcel(parcel, flags)
    // A 0/1 flag comes before the optional chooser so that createFromParcel knows whether chooser
    // data follows.
    if (priceChooser == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      priceChooser.writeToParcel(parcel, flags)
    }
  }
}
