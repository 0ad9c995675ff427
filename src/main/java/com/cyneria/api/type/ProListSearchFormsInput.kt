package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * keyword has a default, so ProListSearchFormsInput() with no arguments is valid.
 */
data class ProListSearchFormsInput(
  val keyword: m0_2<String> = m0_2.Absent
)
