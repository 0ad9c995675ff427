package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.ProResponseFlowSingleSelectOption
import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object proResponseFlowSingleSelectSelections {
  /**
   * These selections apply to each element of the options list. label, unlike id and text, is not
   * wrapped in o_2.b.
   */
  private val options: List<s> = listOf(
      m_2.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      m_2.Builder("text", CompiledNotNullType(Text.type)).build(),
      m_2.Builder("label", Text.type).build()
      )

  /**
   * defaultOptionIndex and type take their types without o_2.b, unlike options.
   */
  val root: List<s> = listOf(
      // non-null list of non-null options
      m_2.Builder("options", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProResponseFlowSingleSelectOption.type)))).selections(options).build(),
      m_2.Builder("defaultOptionIndex", GraphQLInt.type).build(),
      m_2.Builder("type", ProResponseFlowSingleSelectType.type).build()
      )
}
