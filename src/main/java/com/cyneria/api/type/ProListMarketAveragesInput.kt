package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * inputToken has no default and must be passed, while searchFormAnswers may be left out.
 */
data class ProListMarketAveragesInput(
  val inputToken: String,
  val searchFormAnswers: m0_2<List<RequestFlowAnswer>> = m0_2.Absent
)
