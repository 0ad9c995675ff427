package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * The only field defaults to Optional.a_2, so a call with no arguments compiles.
 */
data class HomeProfileQuestionnaireResponseInput(
  val questionResponses: Optional<List<HomeProfileQuestionnaireResponse>> = Optional.Absent
)
