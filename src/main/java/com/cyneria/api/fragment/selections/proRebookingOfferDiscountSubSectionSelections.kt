package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for ProRebookingOfferDiscountSubSection. It has four object fields, and each one gets
 * its own nested list.
 */
object proRebookingOfferDiscountSubSectionSelections {
  /**
   * Each nested list selects __typename, then the shared selections for that single type.
   * discountSelect reuses singleSelectSelections.root.
   */
  private val discountSelect: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("SingleSelect", listOf("SingleSelect"))
          .selections(singleSelectSelections.root).build()
      )

  private val heading: List<s> = listOf(m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val subHeading: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText"))
          .selections(formattedTextSelections.root).build()
      )

  private val switchDefault: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("CheckBox", listOf("CheckBox"))
          .selections(checkBoxSelections.root).build()
      )

  /**
   * These name strings are GraphQL field names, so they must be spelled exactly as in the schema.
   */
  val root: List<s> = listOf(
      m_2.Builder("discountSelect", CompiledNotNullType(SingleSelect.type)).selections(discountSelect).build(),
      m_2.Builder("heading", CompiledNotNullType(FormattedText.type)).selections(heading).build(),
      m_2.Builder("subHeading", CompiledNotNullType(FormattedText.type)).selections(subHeading).build(),
      m_2.Builder("switchDefault", CompiledNotNullType(CheckBox.type)).selections(switchDefault).build()
      )
}
