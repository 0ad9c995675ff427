package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProToCompareResult
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * title and description are identical lists over formattedTextSelections.root, kept one per field
 * so either can change alone.
 */
object multiConnectAddMoreProsSectionSelections {
  private val pros: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("ProToCompareResult", listOf(
      "ProToCompareResult"
    )).selections(proToCompareResultSelections.root).build()
    )

  private val title: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  private val description: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
      n_2.Builder("FormattedText", listOf(
      "FormattedText"
    )).selections(formattedTextSelections.root).build()
    )

  /**
   * "pros" is a list of ProToCompareResult, and each element carries its own "__typename".
   */
  val root: List<s> = listOf(
      m_2.Builder("pros", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProToCompareResult.type))))
        .selections(pros)
        .build(),
      m_2.Builder("title", FormattedText.type)
        .selections(title)
        .build(),
      m_2.Builder("description", FormattedText.type)
        .selections(description)
        .build()
    )
}
