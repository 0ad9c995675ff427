package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaq
import com.cyneria.api.type.RequestFlowPricingFaqModal
import com.cyneria.api.type.RequestFlowReviewSummaryPricingItem
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object requestFlowReviewSummaryPricingInfoSelections {
  /**
   * Both branches share the same type condition, so both fragments apply to every pricing item and
   * their fields merge on that one object.
   */
  private val __sections = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowReviewSummaryPricingItem",
        listOf("RequestFlowReviewSummaryPricingItem")).selections(
        reviewSummaryPricingItemSelections.root).build(),
    n_2.Builder("RequestFlowReviewSummaryPricingItem",
        listOf("RequestFlowReviewSummaryPricingItem")).selections(
        reviewSummaryPricingItemChildrenDepth2Selections.root).build()
  )

  private val __totalHeaderText = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __totalPriceText = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __originalPrice = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __text = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(
        formattedTextSelections.root).build()
  )

  private val __faqModal = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("RequestFlowPricingFaqModal", listOf("RequestFlowPricingFaqModal")).selections(
        requestFlowFaqModalSelections.root).build()
  )

  /**
   * Selects only text and faqModal; each carries its own nested selection starting with
   * __typename.
   */
  private val __totalPriceFaq = listOf(
    m_2.Builder("text", CompiledNotNullType(FormattedText.type)).selections(__text).build(),
    m_2.Builder("faqModal", CompiledNotNullType(RequestFlowPricingFaqModal.type)).selections(__faqModal).build()
  )

  /**
   * The root has no __typename or type branches, so these fields apply straight to the pricing
   * info object. Text and GraphQLInt fields are selected as single values, while every
   * FormattedText field needs its own nested selection. totalPriceInCents is an integer number of
   * cents, so 1999 would be 19.99.
   */
  public val root: List<s> = listOf(
    m_2.Builder("header", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("sections", CompiledListType(CompiledNotNullType(RequestFlowReviewSummaryPricingItem.type))).selections(
        __sections).build(),
    m_2.Builder("totalHeader", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("totalHeaderText", CompiledNotNullType(FormattedText.type)).selections(__totalHeaderText).build(),
    m_2.Builder("totalSubHeader", Text.type).build(),
    m_2.Builder("totalPrice", Text.type).build(),
    m_2.Builder("totalPriceText", FormattedText.type).selections(__totalPriceText).build(),
    m_2.Builder("totalPriceInCents", GraphQLInt.type).build(),
    m_2.Builder("bannerText", Text.type).build(),
    m_2.Builder("originalPrice", FormattedText.type).selections(__originalPrice).build(),
    m_2.Builder("dueNowHeader", Text.type).build(),
    m_2.Builder("dueNowPrice", Text.type).build(),
    m_2.Builder("delayedChargeHeader", Text.type).build(),
    m_2.Builder("delayedChargePrice", Text.type).build(),
    m_2.Builder("totalPriceFaq", RequestFlowPricingFaq.type).selections(__totalPriceFaq).build()
  )
}
