package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

internal object optionFieldsSelections {
  /**
   * subLabel is the only field here whose type is not passed through o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    ).c(), m_2.a(
      "label",
      o_2.b(Text.type)
    ).c(), m_2.a(
      "subLabel",
      Text.type
    ).c()
  )
}
