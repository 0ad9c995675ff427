package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object pricingInfoSelections {
  private val priceText: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(formattedTextSelections.root)
    .a()
  )

  /**
   * Must stay below priceText, which it reads during initialization. icon is passed bare, while
   * priceText is wrapped in o_2.b.
   */
  val root: List<s> = listOf(
    m_2.a(
      "icon",
      ProListIcon.type
    )
    .c(),
    m_2.a(
      "priceText",
      o_2.b(FormattedText.type)
    )
    .e(priceText)
    .c()
  )
}
