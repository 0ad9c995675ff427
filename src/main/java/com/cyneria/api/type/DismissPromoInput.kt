/*
 * Promo dismissal input whose token is required; metadata defaults to Optional.Absent, so callers
 * may leave it out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class DismissPromoInput(
  val metadata: Optional<RecordPromoMetaData> = Optional.Absent,
  val token: String,
)
