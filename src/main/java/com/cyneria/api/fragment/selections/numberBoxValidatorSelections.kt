package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLInt
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object numberBoxValidatorSelections {
  /**
   * Both bounds are plain GraphQLInt values with no nested selection.
   */
  public val root: List<s> = listOf(
      m_2.Builder("minValue", GraphQLInt.type).build(),
      m_2.Builder("maxValue", GraphQLInt.type).build()
      )
}
