package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.ProResponseFlowSingleSelectOption
import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

object proResponseFlowSingleSelectSelections {
  /**
   * These selections apply to each element of the options list. label, unlike id and text, is not
   * wrapped in o_2.b.
   */
  private val options: List<s> = listOf(
      m_2.a("id", o_2.b(GraphQLID.type)).c(),
      m_2.a("text", o_2.b(Text.type)).c(),
      m_2.a("label", Text.type).c()
      )

  /**
   * defaultOptionIndex and type take their types without o_2.b, unlike options.
   */
  val root: List<s> = listOf(
      // non-null list of non-null options
      m_2.a("options", o_2.b(o_2.a(o_2.b(ProResponseFlowSingleSelectOption.type)))).e(options).c(),
      m_2.a("defaultOptionIndex", GraphQLInt.type).c(),
      m_2.a("type", ProResponseFlowSingleSelectType.type).c()
      )
}
