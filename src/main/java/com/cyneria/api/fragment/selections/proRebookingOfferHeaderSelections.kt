package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Header selections: heading and subHeading, both of type FormattedText.
 */
object proRebookingOfferHeaderSelections {
  private val heading: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * This is the same nested list as heading. Both reuse formattedTextSelections.root.
   */
  private val subHeading: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText"))
          .selections(formattedTextSelections.root).build()
      )

  val root: List<s> = listOf(
      m_2.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      m_2.Builder("subHeading", CompiledNotNullType(FormattedText.type)).selections(subHeading).build()
      )
}
