package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("SingleSelect", listOf("SingleSelect"))
          .b(singleSelectSelections.root).a()
      )

  private val heading: List<s> = listOf(m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val subHeading: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText"))
          .b(formattedTextSelections.root).a()
      )

  private val switchDefault: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("CheckBox", listOf("CheckBox"))
          .b(checkBoxSelections.root).a()
      )

  /**
   * These name strings are GraphQL field names, so they must be spelled exactly as in the schema.
   */
  val root: List<s> = listOf(
      m_2.a("discountSelect", o_2.b(SingleSelect.type)).e(discountSelect).c(),
      m_2.a("heading", o_2.b(FormattedText.type)).e(heading).c(),
      m_2.a("subHeading", o_2.b(FormattedText.type)).e(subHeading).c(),
      m_2.a("switchDefault", o_2.b(CheckBox.type)).e(switchDefault).c()
      )
}
