package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Invoice block of the review summary; all four fields apply directly to the object, with no type
 * branches.
 */
object requestFlowReviewSummaryInvoiceSelections {
  private val __pricingInfo = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowReviewSummaryPricingInfo",
        listOf("RequestFlowReviewSummaryPricingInfo")).selections(
        requestFlowReviewSummaryPricingInfoSelections.root).build()
  )

  private val __termsAnnotation = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __paymentAnnotation = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("pricingInfo", CompiledNotNullType(RequestFlowReviewSummaryPricingInfo.type)).selections(
        __pricingInfo).build(),
    m_2.Builder("termsAnnotation", FormattedText.type).selections(__termsAnnotation).build(),
    m_2.Builder("termsAnnotationIcon", RequestFlowIcon.type).build(),
    m_2.Builder("paymentAnnotation", FormattedText.type).selections(__paymentAnnotation).build()
  )
}
