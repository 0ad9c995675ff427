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
 * Mirrors ApplyBidRecommendationMutationSelections under a different root field. Both share a
 * result type and selections, so edit them together.
 */
public object BidRecommendationsApplyRecommendationsMutationSelections {
  /**
   * Declared before recommendedBudgetIncreaseSection, which reads it during initialization;
   * reordering would give that list a null entry.
   */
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
   * Same content as viewTrackingData. The separate name is needed because this one belongs to the
   * top-level viewTrackingData field.
   */
  private val viewTrackingData1: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
      .c(),
      n_2.a("TrackingData", listOf("TrackingData"))
      .b(trackingDataFieldsSelections.root)
      .a()
  )

  /**
   * The three fields of the confirmation modal. The nested lists above must be initialized before
   * this one reads them.
   */
  private val bidRecommendationsApplyRecommendations: List<s> = listOf(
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
   * The root field takes its "input" argument from the operation variable named "input".
   */
  public val root: List<s> = listOf(
      m_2.a("bidRecommendationsApplyRecommendations", BidRecommendationsConfirmationModal.type)
      .b(listOf(
        k_2("input", u_2("input"))))
      .e(bidRecommendationsApplyRecommendations)
      .c()
  )
}
