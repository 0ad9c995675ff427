/*
 * Builds the customer-facing content of a price document from a fetched QuotedPricePage. The
 * companion's from() first converts the page into one QuotedPrice and hands that same object to
 * each model factory. Only the line-item and summary factories also receive the PriceFormatter.
 * The document type and view tracking data are read from the page itself rather than from the
 * QuotedPrice.
 */
package com.cyneria.punk.messenger.ui.invoice

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.type.QuotedPriceDocumentType
import com.cyneria.shared.messenger.model.price.InvoiceStatusSection
import com.cyneria.shared.messenger.model.price.PriceEstimateDocumentType
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel
import com.cyneria.shared.messenger.ui.price.PriceEstimatesCtasModel
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.ui.PriceFormatter

/**
 * Every field has a default, so an instance built with no arguments is an estimate with no
 * sections and no tracking data.
 */
data class InvoiceCustomerContent(
  val documentType: PriceEstimateDocumentType = PriceEstimateDocumentType.ESTIMATE,
  val headerModel: PriceEstimateHeaderModel? = null,
  val lineItemModels: List<PriceEstimateLineItemModel>? = null,
  val summaryModel: PriceEstimateSummaryModel? = null,
  val notesModel: PriceEstimateNotesModel? = null,
  val ctasModel: PriceEstimatesCtasModel? = null,
  val contactInfo: PriceEstimateContactInfoModel? = null,
  val statusSection: InvoiceStatusSection? = null,
  val viewTrackingDataV2: TrackingDataV2? = null
) {
  companion object {
    fun from(
      page: QuotedPricePage,
      priceFormatter: PriceFormatter,
    ): InvoiceCustomerContent {
      // The page is converted once here, and the result is shared by all the model factories
      // below.
      val quotedPrice = QuotedPrice.from(page)
      // Only INVOICE maps to INVOICE; every other page document type becomes ESTIMATE.
      val documentType = when (page.documentType) {
        QuotedPriceDocumentType.INVOICE -> PriceEstimateDocumentType.INVOICE
        else -> PriceEstimateDocumentType.ESTIMATE
      }
      return InvoiceCustomerContent(
        documentType = documentType,
        headerModel = PriceEstimateHeaderModel.from(quotedPrice),
        lineItemModels = PriceEstimateLineItemModel.from(quotedPrice, priceFormatter),
        summaryModel = PriceEstimateSummaryModel.from(quotedPrice, priceFormatter),
        notesModel = PriceEstimateNotesModel.from(quotedPrice),
        ctasModel = PriceEstimatesCtasModel.from(quotedPrice),
        contactInfo = PriceEstimateContactInfoModel.from(quotedPrice),
        statusSection = quotedPrice.invoiceStatusSection,
        viewTrackingDataV2 = page.viewTrackingDataV2?.let {
          // Tracking data is wrapped only when the page has it; otherwise the field stays null.
          TrackingDataV2(it.trackingDataV2Fields)
        }
      )
    }
  }
}
