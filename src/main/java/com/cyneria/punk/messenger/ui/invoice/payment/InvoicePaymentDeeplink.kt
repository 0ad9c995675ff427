/*
 * Registers the internal invoice payment deeplink under its path with and without a trailing
 * slash, and builds the argument bundle that carries the quoted price id.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import android.os.Bundle

import com.cyneria.deeplinks.Deeplink

object InvoicePaymentDeeplink :
  Deeplink<InvoicePaymentDeeplink.Data>(
    primaryPath =
      Deeplink.Path(
        path = "/internal/invoice/payment/",
      ),
    true,
    secondaryPaths =
      setOf(
        Deeplink.Path(path = "/internal/invoice/payment"),
      ),
  ) {
  fun getBundle(quotedPriceId: String) =
    Bundle().apply {
      putString(QUOTED_PRICE_ID, quotedPriceId)
    }

  class Data(
    val quotedPriceId: String,
  )

  /**
   * Bundle key, spelled the same as the Data field quotedPriceId.
   */
  const val QUOTED_PRICE_ID = "quotedPriceId"
}
