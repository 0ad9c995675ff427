/*
 * Requires two string keys; the nested question submission stays out of the request unless set to
 * Optional.Present.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class DetermineProjectDetailsInput(
  val multimodalDiagnosisPk: String,
  val prevMultimodalQueryPk: String,
  val questionSubmission: Optional<DetermineProjectDetailsQuestionInput?> = Optional.Absent
)
