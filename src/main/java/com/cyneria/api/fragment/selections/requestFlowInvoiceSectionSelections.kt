/*
 * Describes the fields read for an invoice section. Subtitle, expand text and both icons are
 * optional leaf values; annotation, charge details and the expand call-to-action are optional
 * objects; the invoice is a required object. Each object field has a private sub-list that selects
 * __typename and spreads a fragment from formattedTextSelections, ctaSelections or
 * requestFlowReviewSummaryPricingInfoSelections. The sub-lists stay above root because root reads
 * them during object initialization.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowInvoiceSectionSelections {
  private val annotation: List<CompiledSelection> = listOf(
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
   * The Cta fragment names a single possible type, so its fields apply only when __typename is
   * Cta.
   */
  private val expandCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * invoice is the only required object in root; its fields come from
   * requestFlowReviewSummaryPricingInfoSelections.
   */
  private val invoice: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowReviewSummaryPricingInfo",
      listOf("RequestFlowReviewSummaryPricingInfo")
    ).selections(
      requestFlowReviewSummaryPricingInfoSelections.root
    ).build()
  )

  private val chargeDetails: List<CompiledSelection> = listOf(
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
   * subtitle, expandText, icon and subtitleIcon take no sub-selection, because Text and
   * RequestFlowIcon are read here as single values rather than objects. For example, a response
   * with all of them null still fits, provided invoice is present.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "subtitle",
      Text.type
    ).build(),
    CompiledField.Builder(
      "annotation",
      FormattedText.type
    ).selections(
      annotation
    ).build(),
    CompiledField.Builder(
      "expandText",
      Text.type
    ).build(),
    CompiledField.Builder(
      "expandCta",
      Cta.type
    ).selections(
      expandCta
    ).build(),
    CompiledField.Builder(
      "invoice",
      CompiledNotNullType(RequestFlowReviewSummaryPricingInfo.type)
    ).selections(
      invoice
    ).build(),
    CompiledField.Builder(
      "icon",
      RequestFlowIcon.type
    ).build(),
    CompiledField.Builder(
      "chargeDetails",
      FormattedText.type
    ).selections(
      chargeDetails
    ).build(),
    CompiledField.Builder(
      "subtitleIcon",
      RequestFlowIcon.type
    ).build()
  )
}
