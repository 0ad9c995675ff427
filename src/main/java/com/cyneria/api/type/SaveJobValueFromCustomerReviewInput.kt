package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * requestPk, reviewId and reviewItemId are required; the other three default to Optional.a.
 */
data class SaveJobValueFromCustomerReviewInput(
  val jobAmount: Optional<Int?> = Optional.Absent,
  val jobValueType: Optional<JobValueType?> = Optional.Absent,
  val privateFeedbackToCyneria: Optional<String?> = Optional.Absent,
  val requestPk: String,
  val reviewId: String,
  val reviewItemId: String
)
