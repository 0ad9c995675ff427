package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object headerAndDetailsSelections {
  /**
   * Declared above root, which reads this list while the object initializes.
   */
  private val details: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Icon is the only field here that is a bare GraphQLString, not wrapped in o_2.b.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "details",
      CompiledNotNullType(FormattedText.type)
    ).selections(details).build(),
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    ).build(),
    m_2.Builder(
      "icon",
      GraphQLString.type
    ).build()
  )
}
