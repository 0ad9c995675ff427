/*
 * Describes the fields read for a footer price block: several formatted-text strings, a mobile
 * position value, a tooltip and a price modal. Each object-typed field gets its own private
 * sub-list that selects __typename and spreads a fragment. Those fragments draw their fields from
 * formattedTextSelections, requestFlowPricingTooltipSelections or priceModalSelections. Only
 * priceText and priceContext are declared non-null; every other field gets its bare type, which in
 * Apollo's compiled form means the value may be null. The sub-lists are declared before root
 * because object properties initialize top to bottom and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition
import com.cyneria.api.type.RequestFlowPriceModal
import com.cyneria.api.type.RequestFlowPricingTooltip
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowFooterPriceDataSelections {
  /**
   * The five formatted-text lists that follow match this one element for element; editing one of
   * them leaves the others unchanged.
   */
  private val priceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * priceContext is non-null in root, while priceContextV2 next to it is nullable, even though
   * both select the same FormattedText fields.
   */
  private val priceContext: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val priceContextV2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val strikethroughPriceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val secondaryPriceText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val bannerText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * The tooltip fragment is spread only when __typename equals RequestFlowPricingTooltip, the
   * single possible type listed.
   */
  private val toolTip: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowPricingTooltip",
      listOf("RequestFlowPricingTooltip")
    ).selections(
      requestFlowPricingTooltipSelections.root
    ).build()
  )

  /**
   * The price modal's fields come from priceModalSelections.root, which is read when this object
   * initializes.
   */
  private val priceModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowPriceModal",
      listOf("RequestFlowPriceModal")
    ).selections(
      priceModalSelections.root
    ).build()
  )

  /**
   * priceTextMobilePosition has no sub-selection because it is passed only a type, so it is read
   * as a single value rather than as an object with fields. For example, a response where
   * bannerText, toolTip and priceModal are null fits this shape, but a null priceText breaks its
   * non-null rule.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "priceText",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      priceText
    ).build(),
    CompiledField.Builder(
      "priceContext",
      CompiledNotNullType(FormattedText.type)
    ).selections(
      priceContext
    ).build(),
    CompiledField.Builder(
      "priceContextV2",
      FormattedText.type
    ).selections(
      priceContextV2
    ).build(),
    CompiledField.Builder(
      "strikethroughPriceText",
      FormattedText.type
    ).selections(
      strikethroughPriceText
    ).build(),
    CompiledField.Builder(
      "secondaryPriceText",
      FormattedText.type
    ).selections(
      secondaryPriceText
    ).build(),
    CompiledField.Builder(
      "bannerText",
      FormattedText.type
    ).selections(
      bannerText
    ).build(),
    CompiledField.Builder(
      "priceTextMobilePosition",
      RequestFlowFooterPriceTextMobilePosition.type
    ).build(),
    CompiledField.Builder(
      "toolTip",
      RequestFlowPricingTooltip.type
    ).selections(
      toolTip
    ).build(),
    CompiledField.Builder(
      "priceModal",
      RequestFlowPriceModal.type
    ).selections(
      priceModal
    ).build()
  )
}
