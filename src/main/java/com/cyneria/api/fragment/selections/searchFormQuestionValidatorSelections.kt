package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Both bounds are bare GraphQLInt, without the o_2.b wrapper used on other fields.
 */
public object searchFormQuestionValidatorSelections {
  public val root: List<s> = listOf(
    m_2.Builder(
      "atLeast",
      GraphQLInt.type
    ).build(),
    m_2.Builder(
      "atMost",
      GraphQLInt.type
    ).build()
  )
}
