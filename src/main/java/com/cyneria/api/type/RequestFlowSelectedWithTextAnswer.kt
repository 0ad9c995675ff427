package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * optionID is required, and textValue falls back to m0_2.a.b when omitted.
 */
data class RequestFlowSelectedWithTextAnswer(
  val optionID: String,
  val textValue: m0_2<String> = m0_2.Absent
)
