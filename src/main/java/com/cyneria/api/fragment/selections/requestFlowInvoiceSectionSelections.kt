package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Invoice section selections. subtitle, expandText, icon and subtitleIcon have no sub-selection
 * list. Every other field has a private list that starts with __typename.
 */
object requestFlowInvoiceSectionSelections {
  private val annotation: List<s> = listOf(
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

  private val expandCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    ).b(
      ctaSelections.root
    ).a()
  )

  /**
   * The pricing info fields come from requestFlowReviewSummaryPricingInfoSelections.root, so that
   * object defines them, not this one.
   */
  private val invoice: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a(
      "RequestFlowReviewSummaryPricingInfo",
      listOf("RequestFlowReviewSummaryPricingInfo")
    ).b(
      requestFlowReviewSummaryPricingInfoSelections.root
    ).a()
  )

  private val chargeDetails: List<s> = listOf(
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
   * invoice is the only field whose type is wrapped here. Entries stay in list order, so their
   * position in root sets their order in the selection.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "subtitle",
      Text.type
    ).c(),
    m_2.a(
      "annotation",
      FormattedText.type
    ).e(
      annotation
    ).c(),
    m_2.a(
      "expandText",
      Text.type
    ).c(),
    m_2.a(
      "expandCta",
      Cta.type
    ).e(
      expandCta
    ).c(),
    m_2.a(
      "invoice",
      o_2.b(RequestFlowReviewSummaryPricingInfo.type)
    ).e(
      invoice
    ).c(),
    m_2.a(
      "icon",
      RequestFlowIcon.type
    ).c(),
    m_2.a(
      "chargeDetails",
      FormattedText.type
    ).e(
      chargeDetails
    ).c(),
    m_2.a(
      "subtitleIcon",
      RequestFlowIcon.type
    ).c()
  )
}
