package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Same as headerDetailsIconSelections but without icon; details and header match it.
 */
object headerDetailsSelections {
  /**
   * Declared before root, because root embeds this list.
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
    ).build()
  )
}
