package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * entityPk is the only required field; the other two have defaults.
 */
data class QuotedPriceCreateInput(
  val documentType: m0_2<QuotedPriceDocumentType?> = m0_2.Absent,
  val entityPk: String,
  val quotedPriceVersion: m0_2<QuotedPriceVersion?> = m0_2.Absent
)
