/*
 * Carries a quoted price id together with its list of vendor selection entries.
 */
package com.cyneria.api.type

data class QuotedPriceUpdateDocumentVendorSelectionInfoInput(
  val quotedPriceId: String,
  val vendorSelection: List<QuotedPriceDocumentVendorSelectionInfo>
)
