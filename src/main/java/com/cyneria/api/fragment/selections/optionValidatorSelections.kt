package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import zb.m_2
import zb.s

internal object optionValidatorSelections {
  /**
   * Both bounds use the bare GraphQLInt type rather than going through o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "atLeast",
      GraphQLInt.type
    ).c(), m_2.a(
      "atMost",
      GraphQLInt.type
    ).c()
  )
}
