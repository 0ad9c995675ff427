package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaq
import com.cyneria.api.type.RequestFlowPricingFaqModal
import com.cyneria.api.type.RequestFlowReviewSummaryPricingItem
import com.cyneria.api.type.Text
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object requestFlowReviewSummaryPricingInfoSelections {
  /**
   * Both branches share the same type condition, so both fragments apply to every pricing item and
   * their fields merge on that one object.
   */
  private val __sections = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowReviewSummaryPricingItem",
        listOf("RequestFlowReviewSummaryPricingItem")).b(
        reviewSummaryPricingItemSelections.root).a(),
    n_2.a("RequestFlowReviewSummaryPricingItem",
        listOf("RequestFlowReviewSummaryPricingItem")).b(
        reviewSummaryPricingItemChildrenDepth2Selections.root).a()
  )

  private val __totalHeaderText = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  private val __totalPriceText = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  private val __originalPrice = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  private val __text = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(
        formattedTextSelections.root).a()
  )

  private val __faqModal = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("RequestFlowPricingFaqModal", listOf("RequestFlowPricingFaqModal")).b(
        requestFlowFaqModalSelections.root).a()
  )

  /**
   * Selects only text and faqModal; each carries its own nested selection starting with
   * __typename.
   */
  private val __totalPriceFaq = listOf(
    m_2.a("text", o_2.b(FormattedText.type)).e(__text).c(),
    m_2.a("faqModal", o_2.b(RequestFlowPricingFaqModal.type)).e(__faqModal).c()
  )

  /**
   * The root has no __typename or type branches, so these fields apply straight to the pricing
   * info object. Text and GraphQLInt fields are selected as single values, while every
   * FormattedText field needs its own nested selection. totalPriceInCents is an integer number of
   * cents, so 1999 would be 19.99.
   */
  public val root: List<s> = listOf(
    m_2.a("header", o_2.b(Text.type)).c(),
    m_2.a("sections", o_2.a(o_2.b(RequestFlowReviewSummaryPricingItem.type))).e(
        __sections).c(),
    m_2.a("totalHeader", o_2.b(Text.type)).c(),
    m_2.a("totalHeaderText", o_2.b(FormattedText.type)).e(__totalHeaderText).c(),
    m_2.a("totalSubHeader", Text.type).c(),
    m_2.a("totalPrice", Text.type).c(),
    m_2.a("totalPriceText", FormattedText.type).e(__totalPriceText).c(),
    m_2.a("totalPriceInCents", GraphQLInt.type).c(),
    m_2.a("bannerText", Text.type).c(),
    m_2.a("originalPrice", FormattedText.type).e(__originalPrice).c(),
    m_2.a("dueNowHeader", Text.type).c(),
    m_2.a("dueNowPrice", Text.type).c(),
    m_2.a("delayedChargeHeader", Text.type).c(),
    m_2.a("delayedChargePrice", Text.type).c(),
    m_2.a("totalPriceFaq", RequestFlowPricingFaq.type).e(__totalPriceFaq).c()
  )
}
