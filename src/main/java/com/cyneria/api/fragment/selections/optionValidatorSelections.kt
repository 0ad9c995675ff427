package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

internal object optionValidatorSelections {
  /**
   * Both bounds use the bare GraphQLInt type rather than going through o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "atLeast",
      GraphQLInt.type
    ).build(), m_2.Builder(
      "atMost",
      GraphQLInt.type
    ).build()
  )
}
