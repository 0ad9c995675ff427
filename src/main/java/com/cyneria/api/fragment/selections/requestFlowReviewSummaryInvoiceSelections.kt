/*
 * Lists the fields selected for a review-summary invoice: a required pricing block, nested from
 * requestFlowReviewSummaryPricingInfoSelections, plus optional formatted annotations and an icon.
 * The nested lists must be declared above root because object properties initialize in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowReviewSummaryInvoiceSelections {
  /**
   * Wrapping the nested pricing fields in a fragment on RequestFlowReviewSummaryPricingInfo, next
   * to __typename, lets that fragment be matched against the type found in the data.
   */
  private val __pricingInfo = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryPricingInfo",
        listOf("RequestFlowReviewSummaryPricingInfo")).selections(
        requestFlowReviewSummaryPricingInfoSelections.root).build()
  )

  private val __termsAnnotation = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __paymentAnnotation = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  /**
   * pricingInfo is non-null, so under GraphQL null propagation a null there makes the enclosing
   * invoice null. termsAnnotationIcon takes no sub-selection and is read as a leaf value.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("pricingInfo", CompiledNotNullType(RequestFlowReviewSummaryPricingInfo.type)).selections(
        __pricingInfo).build(),
    CompiledField.Builder("termsAnnotation", FormattedText.type).selections(__termsAnnotation).build(),
    CompiledField.Builder("termsAnnotationIcon", RequestFlowIcon.type).build(),
    CompiledField.Builder("paymentAnnotation", FormattedText.type).selections(__paymentAnnotation).build()
  )
}
