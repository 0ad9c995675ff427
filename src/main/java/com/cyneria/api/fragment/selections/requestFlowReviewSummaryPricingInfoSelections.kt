/*
 * Describes the pricing-info fields of a review summary: plain Text headers and prices, formatted
 * variants, an integer total, nested line-item sections and an optional FAQ. root is the entry
 * point that other selections spread. The private lists above it are the sub-selections for object
 * fields, and they must stay above root because object properties initialize top to bottom. Most
 * of the nested lists share formattedTextSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaq
import com.cyneria.api.type.RequestFlowPricingFaqModal
import com.cyneria.api.type.RequestFlowReviewSummaryPricingItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowReviewSummaryPricingInfoSelections {
  /**
   * Both fragments share the type condition RequestFlowReviewSummaryPricingItem, so both apply to
   * the same item together and their fields are merged. One comes from
   * reviewSummaryPricingItemSelections and the other from
   * reviewSummaryPricingItemChildrenDepth2Selections.
   */
  private val __sections = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryPricingItem",
        listOf("RequestFlowReviewSummaryPricingItem")).selections(
        reviewSummaryPricingItemSelections.root).build(),
    CompiledFragment.Builder("RequestFlowReviewSummaryPricingItem",
        listOf("RequestFlowReviewSummaryPricingItem")).selections(
        reviewSummaryPricingItemChildrenDepth2Selections.root).build()
  )

  private val __totalHeaderText = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __totalPriceText = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __originalPrice = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __text = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __faqModal = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("RequestFlowPricingFaqModal", listOf("RequestFlowPricingFaqModal")).selections(
        requestFlowFaqModalSelections.root).build()
  )

  /**
   * Selects fields directly, without __typename or a fragment. text and faqModal are non-null, so
   * a null in either bubbles up and makes totalPriceFaq itself null.
   */
  private val __totalPriceFaq = listOf(
    CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)).selections(__text).build(),
    CompiledField.Builder("faqModal", CompiledNotNullType(RequestFlowPricingFaqModal.type)).selections(__faqModal).build()
  )

  /**
   * Fields built with Text.type and no sub-selection are leaf values. header, totalHeader and
   * totalHeaderText are the only required fields here. sections is a nullable list of non-null
   * items, so it may be absent entirely but never holds a null entry.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("sections", CompiledListType(CompiledNotNullType(RequestFlowReviewSummaryPricingItem.type))).selections(
        __sections).build(),
    CompiledField.Builder("totalHeader", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("totalHeaderText", CompiledNotNullType(FormattedText.type)).selections(__totalHeaderText).build(),
    CompiledField.Builder("totalSubHeader", Text.type).build(),
    CompiledField.Builder("totalPrice", Text.type).build(),
    CompiledField.Builder("totalPriceText", FormattedText.type).selections(__totalPriceText).build(),
    CompiledField.Builder("totalPriceInCents", GraphQLInt.type).build(),
    CompiledField.Builder("bannerText", Text.type).build(),
    CompiledField.Builder("originalPrice", FormattedText.type).selections(__originalPrice).build(),
    CompiledField.Builder("dueNowHeader", Text.type).build(),
    CompiledField.Builder("dueNowPrice", Text.type).build(),
    CompiledField.Builder("delayedChargeHeader", Text.type).build(),
    CompiledField.Builder("delayedChargePrice", Text.type).build(),
    CompiledField.Builder("totalPriceFaq", RequestFlowPricingFaq.type).selections(__totalPriceFaq).build()
  )
}
