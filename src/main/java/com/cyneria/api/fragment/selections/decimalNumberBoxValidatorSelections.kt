package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Bounds for the decimal box; each value carries an extra name, maxDecimalValue or
 * minDecimalValue.
 */
object decimalNumberBoxValidatorSelections {
  val root: List<s> = listOf(
    m_2.Builder("maxValue", GraphQLFloat.type)
      .alias("maxDecimalValue")
      .build(),
    m_2.Builder("minValue", GraphQLFloat.type)
      .alias("minDecimalValue")
      .build(),
  )
}
