/*
 * Maps the API's invoice payment status section into a parcelable model of its text and status.
 * from returns null when the section is missing or its status has no local counterpart.
 */
package com.cyneria.shared.messenger.model.price

import android.os.Parcelable
import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.type.QuotedPriceInvoicePaymentStatus
import kotlinx.parcelize.Parcelize

@Parcelize
data class InvoiceStatusSection(
  val text: String,
  val status: InvoiceStatus
) : Parcelable {

  companion object {
    fun from(section: QuotedPricePage.InvoicePaymentStatusSection?): InvoiceStatusSection? {
      if (section == null) return null

      return InvoiceStatusSection(
        text = section.text,
        status = when (section.status) {
          // Only these three API statuses map one to one. Any other status value makes from return
          // null for the whole section, text included.
          QuotedPriceInvoicePaymentStatus.PAID -> InvoiceStatus.PAID
          QuotedPriceInvoicePaymentStatus.CANCELED -> InvoiceStatus.CANCELED
          QuotedPriceInvoicePaymentStatus.OVERDUE -> InvoiceStatus.OVERDUE
          else -> return null
        }
      )
    }
  }
}
