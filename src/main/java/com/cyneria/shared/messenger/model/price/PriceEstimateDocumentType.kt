package com.cyneria.shared.messenger.model.price

import com.cyneria.api.type.QuotedPriceDocumentType

/**
 * @property ESTIMATE the quoted price document is an estimate provided by the pro
 * @property INVOICE the quoted price document is an invoice provided by the pro
 **/
enum class PriceEstimateDocumentType {
    ESTIMATE,
    INVOICE;

    companion object {
        /**
         * Inverse of toIndex. Any index other than 0 or 1 throws IllegalArgumentException.
         */
        fun from(index: Int): PriceEstimateDocumentType = when(index) {
            0 -> ESTIMATE
            1 -> INVOICE
            else -> throw IllegalArgumentException("Invalid index for document type: $index")
        }

        fun fromCobalt(
            documentType: QuotedPriceDocumentType
        ): PriceEstimateDocumentType = when (documentType) {
            QuotedPriceDocumentType.INVOICE -> INVOICE
            // Anything other than an invoice is treated as an estimate
            else -> ESTIMATE
        }

        fun toCobalt(
            documentType: PriceEstimateDocumentType
        ) = when (documentType) {
            ESTIMATE -> QuotedPriceDocumentType.ESTIMATE
            INVOICE -> QuotedPriceDocumentType.INVOICE
        }


        /**
         * These indices must match from(index), so ESTIMATE is 0 and INVOICE is 1. Changing either
         * mapping alone breaks the round trip.
         */
        fun toIndex(
                      documentType: PriceEstimateDocumentType
      ) = when (documentType) {
          ESTIMATE -> 0
          INVOICE -> 1
      }
    }
}
