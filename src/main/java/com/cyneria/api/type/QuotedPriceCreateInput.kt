/*
 * Input that requires entityPk, while documentType and quotedPriceVersion default to Absent and
 * may be null when present.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QuotedPriceCreateInput(
  val documentType: Optional<QuotedPriceDocumentType?> = Optional.Absent,
  val entityPk: String,
  val quotedPriceVersion: Optional<QuotedPriceVersion?> = Optional.Absent
)
