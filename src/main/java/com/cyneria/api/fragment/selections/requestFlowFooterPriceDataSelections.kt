package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition
import com.cyneria.api.type.RequestFlowPriceModal
import com.cyneria.api.type.RequestFlowPricingTooltip
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Footer price selections. Each FormattedText field has its own private list that starts with
 * __typename and reuses formattedTextSelections.root.
 */
object requestFlowFooterPriceDataSelections {
  private val priceText: List<s> = listOf(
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

  private val priceContext: List<s> = listOf(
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

  /**
   * Holds the same entries as priceContext. The two fields differ only in the type they are given
   * in root.
   */
  private val priceContextV2: List<s> = listOf(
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

  private val strikethroughPriceText: List<s> = listOf(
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

  private val secondaryPriceText: List<s> = listOf(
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

  private val bannerText: List<s> = listOf(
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

  /**
   * toolTip and priceModal take their fields from requestFlowPricingTooltipSelections and
   * priceModalSelections, so a field added there also shows up in this fragment.
   */
  private val toolTip: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "RequestFlowPricingTooltip",
      listOf("RequestFlowPricingTooltip")
    ).b(
      requestFlowPricingTooltipSelections.root
    ).a()
  )

  private val priceModal: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "RequestFlowPriceModal",
      listOf("RequestFlowPriceModal")
    ).b(
      priceModalSelections.root
    ).a()
  )

  /**
   * Only priceText and priceContext wrap FormattedText.type. The other text fields pass the bare
   * type. priceTextMobilePosition is the only field here with no sub-selection list.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "priceText",
      o_2.b(FormattedText.type)
    ).e(
      priceText
    ).c(),
    m_2.a(
      "priceContext",
      o_2.b(FormattedText.type)
    ).e(
      priceContext
    ).c(),
    m_2.a(
      "priceContextV2",
      FormattedText.type
    ).e(
      priceContextV2
    ).c(),
    m_2.a(
      "strikethroughPriceText",
      FormattedText.type
    ).e(
      strikethroughPriceText
    ).c(),
    m_2.a(
      "secondaryPriceText",
      FormattedText.type
    ).e(
      secondaryPriceText
    ).c(),
    m_2.a(
      "bannerText",
      FormattedText.type
    ).e(
      bannerText
    ).c(),
    m_2.a(
      "priceTextMobilePosition",
      RequestFlowFooterPriceTextMobilePosition.type
    ).c(),
    m_2.a(
      "toolTip",
      RequestFlowPricingTooltip.type
    ).e(
      toolTip
    ).c(),
    m_2.a(
      "priceModal",
      RequestFlowPriceModal.type
    ).e(
      priceModal
    ).c()
  )
}
