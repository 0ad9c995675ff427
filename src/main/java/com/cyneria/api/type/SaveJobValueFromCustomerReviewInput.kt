package com.cyneria.api.type

import zb.m0_2

/**
 * requestPk, reviewId and reviewItemId are required; the other three default to m0_2.a.
 */
data class SaveJobValueFromCustomerReviewInput(
  val jobAmount: m0_2<Int?> = m0_2.a,
  val jobValueType: m0_2<JobValueType?> = m0_2.a,
  val privateFeedbackToCyneria: m0_2<String?> = m0_2.a,
  val requestPk: String,
  val reviewId: String,
  val reviewItemId: String
)
