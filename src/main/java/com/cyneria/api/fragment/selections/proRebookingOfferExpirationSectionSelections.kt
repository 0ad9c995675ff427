package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the expiration section: a heading and the expiration time select.
 */
object proRebookingOfferExpirationSectionSelections {
  private val heading: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  /**
   * This has the same shape as discountSelect in the discount subsection and also reuses
   * singleSelectSelections.root.
   */
  private val expirationTimeSelect: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("SingleSelect", listOf("SingleSelect"))
          .selections(singleSelectSelections.root).build()
      )

  val root: List<s> = listOf(
      m_2.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      m_2.Builder("expirationTimeSelect", CompiledNotNullType(SingleSelect.type)).selections(expirationTimeSelect).build()
      )
}
