/*
 * Turns an invoice payment page query result into display strings for subtotal, discount, tax and
 * total. The companion from walks the page's line items once, sorts each priced item into one slot
 * by its type, and formats the cents with the given PriceFormatter. The data class only holds the
 * finished strings.
 */
package com.cyneria.shared.messenger.ui.invoice

import com.cyneria.api.price.InvoicePaymentPageQuery
import com.cyneria.api.type.QuotedPriceLineItemType
import com.cyneria.shared.messenger.ui.price.formatWithCurrencyCents
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.PriceFormatter

data class InvoiceTotals(
  val subtotalTitle: String?,
  val subtotalAmount: String?,
  val discountTitle: String?,
  val discountSubtitle: String?,
  val discountAmount: String?,
  val taxTitle: String?,
  val taxAmount: String?,
  val totalTitle: String?,
  val totalDetails: String?,
  val totalAmount: String?,
  val lineItems: List<InvoiceLineItem>,
) {
  companion object {
    fun from(
      page: InvoicePaymentPageQuery.InvoicePaymentPage,
      priceFormatter: PriceFormatter,
    ): InvoiceTotals {
      // A slot stays null unless a matching priced item appears. When several items share a type,
      // the last one in list order wins: PRICE, DISCOUNT, PRICE fills the subtotal from the second
      // PRICE.
      var subtotalTitle: String? = null
      var subtotalAmount: String? = null
      var discountTitle: String? = null
      var discountSubtitle: String? = null
      var discountAmount: String? = null
      var taxTitle: String? = null
      var taxAmount: String? = null
      for (lineItem in page.lineItems) {
        // An item is skipped entirely if any link in this chain is null, that is, if it has no
        // absolute cents amount, even when its type matches.
        val lineItemPrice = lineItem.detail?.lineItemDetail?.onQuotedPriceAbsoluteAmount?.priceCents
        if (lineItemPrice != null) {
          val lineItemAmount = priceFormatter.formatWithCurrencyCents(lineItemPrice)
          val lineItemTitle = lineItem.title
          // Any other item type leaves every slot unchanged.
          when (lineItem.type) {
            QuotedPriceLineItemType.PRICE -> {
              subtotalTitle = lineItemTitle
              subtotalAmount = lineItemAmount
            }
            QuotedPriceLineItemType.DISCOUNT -> {
              discountTitle = lineItemTitle
              discountSubtitle = lineItem.description
              discountAmount = lineItemAmount
            }
            QuotedPriceLineItemType.TAX -> {
              taxTitle = lineItemTitle
              taxAmount = lineItemAmount
            }
            else -> {
            }
          }
        }
      }
      return InvoiceTotals(
        subtotalTitle = subtotalTitle,
        subtotalAmount = subtotalAmount,
        discountTitle = discountTitle,
        discountSubtitle = discountSubtitle,
        discountAmount = discountAmount,
        taxTitle = taxTitle,
        taxAmount = taxAmount,
        totalTitle = null,
        totalDetails = page.totalDetail?.formattedText?.let { FormattedText(it).toSimpleText() },
        totalAmount = priceFormatter.formatWithCurrencyCents(page.totalCents),
        lineItems = emptyList(),
      )
    }
  }
}
