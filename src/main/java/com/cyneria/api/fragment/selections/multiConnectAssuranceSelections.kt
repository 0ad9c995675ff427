package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for a single multi-connect assurance. "url" takes no nested list, unlike text and
 * toolTipText.
 */
object multiConnectAssuranceSelections {
  private val text: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedTextWithIcon", listOf(
      "FormattedTextWithIcon"
    )).selections(formattedTextWithIconSelections.root).build()
    )

  private val toolTipText: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  /**
   * text and toolTipText reuse shared roots and must stay declared above root.
   */
  val root: List<s> = listOf(
      m_2.Builder("text", CompiledNotNullType(FormattedTextWithIcon.type))
        .selections(text)
        .build(),
      m_2.Builder("toolTipText", FormattedText.type)
        .selections(toolTipText)
        .build(),
      m_2.Builder("url", URL.type)
    .build()
    )
}
