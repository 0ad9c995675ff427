package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Each nested list pairs __typename with a type condition named after the field's own type, so the
 * shared fragment fields are reused whole.
 */
internal object optInBannerSelections {
  private val formattedText = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "FormattedText",
      listOf(
        "FormattedText"
      )
    ).b(formattedTextSelections.root).a()
  )

  private val icon = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(), n_2.a(
      "Icon",
      listOf(
        "Icon"
      )
    ).b(iconSelections.root).a()
  )

  /**
   * backgroundColor is a leaf with no sub-selection; formattedText and icon attach the lists
   * above.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "backgroundColor",
      o_2.b(BackgroundColor.type)
    ).c(), m_2.a(
      "formattedText",
      o_2.b(FormattedText.type)
    ).e(formattedText).c(), m_2.a(
      "icon",
      o_2.b(Icon.type)
    ).e(icon).c()
  )
}
