package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Invoice block of the review summary; all four fields apply directly to the object, with no type
 * branches.
 */
object requestFlowReviewSummaryInvoiceSelections {
  private val __pricingInfo = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowReviewSummaryPricingInfo",
        listOf("RequestFlowReviewSummaryPricingInfo")).b(
        requestFlowReviewSummaryPricingInfoSelections.root).a()
  )

  private val __termsAnnotation = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  private val __paymentAnnotation = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("pricingInfo", o_2.b(RequestFlowReviewSummaryPricingInfo.type)).e(
        __pricingInfo).c(),
    m_2.a("termsAnnotation", FormattedText.type).e(__termsAnnotation).c(),
    m_2.a("termsAnnotationIcon", RequestFlowIcon.type).c(),
    m_2.a("paymentAnnotation", FormattedText.type).e(__paymentAnnotation).c()
  )
}
