package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only quotedPriceId is required; documentType's wrapped value may itself be null.
 */
data class QuotedPriceChangeStateInput(
  val documentType: m0_2<QuotedPriceDocumentType?> = m0_2.Absent,
  val quotedPriceId: String
)
