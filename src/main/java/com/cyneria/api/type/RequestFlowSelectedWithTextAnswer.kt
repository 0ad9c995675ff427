package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * optionID is required, and textValue falls back to Optional.a.b when omitted.
 */
data class RequestFlowSelectedWithTextAnswer(
  val optionID: String,
  val textValue: Optional<String> = Optional.Absent
)
