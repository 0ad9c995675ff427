package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLFloat
import zb.m_2
import zb.s

/**
 * Bounds for the decimal box; each value carries an extra name, maxDecimalValue or
 * minDecimalValue.
 */
object decimalNumberBoxValidatorSelections {
  val root: List<s> = listOf(
    m_2.a("maxValue", GraphQLFloat.type)
      .a("maxDecimalValue")
      .c(),
    m_2.a("minValue", GraphQLFloat.type)
      .a("minDecimalValue")
      .c(),
  )
}
