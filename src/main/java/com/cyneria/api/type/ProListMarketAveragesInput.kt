/*
 * Input value pairing a required token with search answers, omitted while Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProListMarketAveragesInput(
  val inputToken: String,
  val searchFormAnswers: Optional<List<RequestFlowAnswer>> = Optional.Absent
)
