package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Invoice section selections. subtitle, expandText, icon and subtitleIcon have no sub-selection
 * list. Every other field has a private list that starts with __typename.
 */
object requestFlowInvoiceSectionSelections {
  private val annotation: List<s> = listOf(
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

  private val expandCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * The pricing info fields come from requestFlowReviewSummaryPricingInfoSelections.root, so that
   * object defines them, not this one.
   */
  private val invoice: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    n_2.Builder(
      "RequestFlowReviewSummaryPricingInfo",
      listOf("RequestFlowReviewSummaryPricingInfo")
    ).selections(
      requestFlowReviewSummaryPricingInfoSelections.root
    ).build()
  )

  private val chargeDetails: List<s> = listOf(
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
   * invoice is the only field whose type is wrapped here. Entries stay in list order, so their
   * position in root sets their order in the selection.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "subtitle",
      Text.type
    ).build(),
    m_2.Builder(
      "annotation",
      FormattedText.type
    ).selections(
      annotation
    ).build(),
    m_2.Builder(
      "expandText",
      Text.type
    ).build(),
    m_2.Builder(
      "expandCta",
      Cta.type
    ).selections(
      expandCta
    ).build(),
    m_2.Builder(
      "invoice",
      CompiledNotNullType(RequestFlowReviewSummaryPricingInfo.type)
    ).selections(
      invoice
    ).build(),
    m_2.Builder(
      "icon",
      RequestFlowIcon.type
    ).build(),
    m_2.Builder(
      "chargeDetails",
      FormattedText.type
    ).selections(
      chargeDetails
    ).build(),
    m_2.Builder(
      "subtitleIcon",
      RequestFlowIcon.type
    ).build()
  )
}
