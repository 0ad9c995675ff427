package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for one FAQ pricing item. Both fields are FormattedText and reuse
 * formattedTextSelections.root.
 */
object requestFlowFaqPricingItemSelections {
  private val header: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Holds the same entries as header, but root pairs each field with its own list.
   */
  private val text: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      header
    ).build(),
    m_2.Builder(
      "text",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      text
    ).build()
  )
}
