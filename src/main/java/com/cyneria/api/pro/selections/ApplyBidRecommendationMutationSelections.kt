package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BidRecommendationsConfirmationModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.RecommendedBudgetIncreaseSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Nested lists sit above their users because object properties initialize in declaration order;
 * moved below, a list would be null when referenced.
 */
public object ApplyBidRecommendationMutationSelections {
  private val budgetPageUrl: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("FormattedText", listOf("FormattedText"))
      .b(formattedTextSelections.root)
      .a()
  )

  private val clickTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("TrackingData", listOf("TrackingData"))
      .b(trackingDataFieldsSelections.root)
      .a()
  )

  /**
   * Same content as clickTrackingData, but each field keeps its own list.
   */
  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("TrackingData", listOf("TrackingData"))
      .b(trackingDataFieldsSelections.root)
      .a()
  )

  private val recommendedBudgetIncreaseSection: List<s> = listOf(
      m_2.a("budgetLowText", o_2.b(Text.type))
      .c(),
      m_2.a("budgetPageUrl", o_2.b(FormattedText.type))
      .e(budgetPageUrl)
      .c(),
      m_2.a("clickTrackingData", TrackingData.type)
      .e(clickTrackingData)
      .c(),
      m_2.a("viewTrackingData", TrackingData.type)
      .e(viewTrackingData)
      .c()
  )

  private val details: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("FormattedText", listOf("FormattedText"))
      .b(formattedTextSelections.root)
      .a()
  )

  private val successfullyUpdated: List<s> = listOf(
      m_2.a("details", o_2.b(FormattedText.type))
      .e(details)
      .c(),
      m_2.a("header", o_2.b(Text.type))
      .c()
  )

  /**
   * Same content as viewTrackingData. The 1 suffix gives the top-level viewTrackingData field a
   * distinct property name in this object.
   */
  private val viewTrackingData1: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("TrackingData", listOf("TrackingData"))
      .b(trackingDataFieldsSelections.root)
      .a()
  )

  private val applyBidRecommendations: List<s> = listOf(
      m_2.a("recommendedBudgetIncreaseSection", RecommendedBudgetIncreaseSection.type)
      .e(recommendedBudgetIncreaseSection)
      .c(),
      m_2.a("successfullyUpdated", o_2.b(HeaderDetails.type))
      .e(successfullyUpdated)
      .c(),
      m_2.a("viewTrackingData", TrackingData.type)
      .e(viewTrackingData1)
      .c()
  )

  /**
   * Result type and selections match BidRecommendationsApplyRecommendationsMutationSelections;
   * edit both to keep their parsed shapes equal.
   */
  public val root: List<s> = listOf(
      m_2.a("applyBidRecommendations", BidRecommendationsConfirmationModal.type)
      .b(listOf(
        k_2("input", u_2("input"))))
      .e(applyBidRecommendations)
      .c()
  )
}
