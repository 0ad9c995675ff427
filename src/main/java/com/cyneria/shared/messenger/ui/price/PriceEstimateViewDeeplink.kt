/*
 * Declares the deeplink route that opens a price estimate for a quoted price ID taken from the
 * path. It accepts an optional document type under the "document-type" key, with "documentType" as
 * a secondary key.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.api.type.QuotedPriceDocumentType
import com.cyneria.deeplinks.Deeplink

/**
 * URL for viewing a price estimate.
 */
@Deeplink.Description(description = "Open to the price estimate view for a given quoted price ID.")
object PriceEstimateViewDeeplink : Deeplink<PriceEstimateViewDeeplink.Data>(
  Deeplink.Path("/pro/messaging/priceestimate/get/{quotedPriceId}", true),
  true
) {
  /**
   * quotedPriceId is filled from the path placeholder; documentType stays null when neither
   * parameter key is present.
   */
  class Data(
    val quotedPriceId: String,
    @Deeplink.Parameter(key = "document-type", secondaryKeys = ["documentType"])
    val documentType: QuotedPriceDocumentType? = null
  )
}
