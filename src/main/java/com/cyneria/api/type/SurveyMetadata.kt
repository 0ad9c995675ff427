package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * requestPk may be left out by the caller, in which case it defaults to m0_2.a.
 */
data class SurveyMetadata(
  val requestPk: m0_2<String?> = m0_2.Absent
)
