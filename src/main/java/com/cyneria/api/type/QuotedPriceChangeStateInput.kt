/*
 * Input that requires a quotedPriceId, while documentType may be Absent, explicitly null or a
 * QuotedPriceDocumentType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceChangeStateInput(
  val documentType: Optional<QuotedPriceDocumentType?> = Optional.Absent,
  val quotedPriceId: String
)
