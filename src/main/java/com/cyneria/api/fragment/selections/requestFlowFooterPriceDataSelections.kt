package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition
import com.cyneria.api.type.RequestFlowPriceModal
import com.cyneria.api.type.RequestFlowPricingTooltip
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Footer price selections. Each FormattedText field has its own private list that starts with
 * __typename and reuses formattedTextSelections.root.
 */
object requestFlowFooterPriceDataSelections {
  private val priceText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val priceContext: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Holds the same entries as priceContext. The two fields differ only in the type they are given
   * in root.
   */
  private val priceContextV2: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val strikethroughPriceText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val secondaryPriceText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val bannerText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * toolTip and priceModal take their fields from requestFlowPricingTooltipSelections and
   * priceModalSelections, so a field added there also shows up in this fragment.
   */
  private val toolTip: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "RequestFlowPricingTooltip",
      listOf("RequestFlowPricingTooltip")
    ).selections(
      requestFlowPricingTooltipSelections.root
    ).build()
  )

  private val priceModal: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "RequestFlowPriceModal",
      listOf("RequestFlowPriceModal")
    ).selections(
      priceModalSelections.root
    ).build()
  )

  /**
   * Only priceText and priceContext wrap FormattedText.type. The other text fields pass the bare
   * type. priceTextMobilePosition is the only field here with no sub-selection list.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "priceText",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      priceText
    ).build(),
    m_2.Builder(
      "priceContext",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      priceContext
    ).build(),
    m_2.Builder(
      "priceContextV2",
      FormattedText.type
    ).selections(
      priceContextV2
    ).build(),
    m_2.Builder(
      "strikethroughPriceText",
      FormattedText.type
    ).selections(
      strikethroughPriceText
    ).build(),
    m_2.Builder(
      "secondaryPriceText",
      FormattedText.type
    ).selections(
      secondaryPriceText
    ).build(),
    m_2.Builder(
      "bannerText",
      FormattedText.type
    ).selections(
      bannerText
    ).build(),
    m_2.Builder(
      "priceTextMobilePosition",
      RequestFlowFooterPriceTextMobilePosition.type
    ).build(),
    m_2.Builder(
      "toolTip",
      RequestFlowPricingTooltip.type
    ).selections(
      toolTip
    ).build(),
    m_2.Builder(
      "priceModal",
      RequestFlowPriceModal.type
    ).selections(
      priceModal
    ).build()
  )
}
