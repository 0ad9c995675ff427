package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import zb.m_2
import zb.s

/**
 * Both bounds are bare GraphQLInt, without the o_2.b wrapper used on other fields.
 */
public object searchFormQuestionValidatorSelections {
  public val root: List<s> = listOf(
    m_2.a(
      "atLeast",
      GraphQLInt.type
    ).c(),
    m_2.a(
      "atMost",
      GraphQLInt.type
    ).c()
  )
}
