package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

internal object optionFieldsSelections {
  /**
   * subLabel is the only field here whose type is not passed through o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    ).build(), m_2.Builder(
      "label",
      CompiledNotNullType(Text.type)
    ).build(), m_2.Builder(
      "subLabel",
      Text.type
    ).build()
  )
}
