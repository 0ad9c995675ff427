package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetailsIconValue
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Same fields as headerAndDetailsSelections, except that icon uses HeaderDetailsIconValue wrapped
 * in o_2.b.
 */
object headerDetailsIconSelections {
  /**
   * Declared above root, which embeds this list during object initialization.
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
      CompiledNotNullType(HeaderDetailsIconValue.type)
    ).build()
  )
}
