package com.cyneria.api.type

import zb.m0_2

/**
 * inputToken has no default and must be passed, while searchFormAnswers may be left out.
 */
data class ProListMarketAveragesInput(
  val inputToken: String,
  val searchFormAnswers: m0_2<List<RequestFlowAnswer>> = m0_2.a
)
