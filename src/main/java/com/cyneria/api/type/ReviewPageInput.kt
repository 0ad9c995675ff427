/*
 * Input for a review page request, with four optional fields. Each defaults to Optional.Absent, so
 * an unset field is left out rather than sent as null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ReviewPageInput(
  val bidPk: Optional<String?> = Optional.Absent,
  val rating: Optional<Int?> = Optional.Absent,
  val reviewId: Optional<String?> = Optional.Absent,
  val servicePk: Optional<String?> = Optional.Absent
)
