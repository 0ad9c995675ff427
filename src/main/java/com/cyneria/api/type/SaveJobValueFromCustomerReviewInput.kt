package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * requestPk, reviewId and reviewItemId are required; the other three default to m0_2.a.
 */
data class SaveJobValueFromCustomerReviewInput(
  val jobAmount: m0_2<Int?> = m0_2.Absent,
  val jobValueType: m0_2<JobValueType?> = m0_2.Absent,
  val privateFeedbackToCyneria: m0_2<String?> = m0_2.Absent,
  val requestPk: String,
  val reviewId: String,
  val reviewItemId: String
)
