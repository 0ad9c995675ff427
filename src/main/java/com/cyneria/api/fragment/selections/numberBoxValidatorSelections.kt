package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import zb.m_2
import zb.s

public object numberBoxValidatorSelections {
  /**
   * Both bounds are plain GraphQLInt values with no nested selection.
   */
  public val root: List<s> = listOf(
      m_2.a("minValue", GraphQLInt.type).c(),
      m_2.a("maxValue", GraphQLInt.type).c()
      )
}
