package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaqItem
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * FAQ section selections. Each entry in items is selected through
 * requestFlowFaqPricingItemSelections.root.
 */
object requestFlowFaqSectionSelections {
  private val header: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val items: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "RequestFlowPricingFaqItem",
      listOf("RequestFlowPricingFaqItem")
    ).b(
      requestFlowFaqPricingItemSelections.root
    ).a()
  )

  /**
   * items gets the same nested type wrapping as faqSections in requestFlowFaqModalSelections, so
   * both list fields are described alike.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "header",
      o_2.b(FormattedText.type)
    ).e(
      header
    ).c(),
    m_2.a(
      "items",
      o_2.b(o_2.a(
        o_2.b(RequestFlowPricingFaqItem.type)
      )
      )
    ).e(
      items
    ).c()
  )
}
