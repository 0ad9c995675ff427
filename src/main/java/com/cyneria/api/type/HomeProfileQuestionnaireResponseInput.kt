package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as M_2

/**
 * The only field defaults to M_2.a_2, so a call with no arguments compiles.
 */
data class HomeProfileQuestionnaireResponseInput(
  val questionResponses: M_2<List<HomeProfileQuestionnaireResponse>> = M_2.Absent
)
