package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Job details section: a heading plus a list of FormattedTextWithIcon items.
 */
object proRebookingOfferJobDetailsSectionSelections {
  private val heading: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * Under GraphQL list rules, this list is applied to each element of items, not to the list
   * itself.
   */
  private val items: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon"))
          .selections(formattedTextWithIconSelections.root).build()
      )

  val root: List<s> = listOf(
      m_2.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      // non-null list of non-null items
      m_2.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextWithIcon.type)))).selections(items).build()
      )
}
