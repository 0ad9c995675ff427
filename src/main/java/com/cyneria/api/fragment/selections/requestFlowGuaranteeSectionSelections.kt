package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Guarantee section. icon has no sub-selection list, while text takes the FormattedText list
 * below.
 */
object requestFlowGuaranteeSectionSelections {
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
      "icon",
      RequestFlowIcon.type
    ).build(),
    m_2.Builder(
      "text",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      text
    ).build()
  )
}
