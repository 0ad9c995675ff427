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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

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
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  private val clickTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val recommendedBudgetIncreaseSection: List<s> = listOf(
      m_2.Builder("budgetLowText", CompiledNotNullType(Text.type))
      .build(),
      m_2.Builder("budgetPageUrl", CompiledNotNullType(FormattedText.type))
      .selections(budgetPageUrl)
      .build(),
      m_2.Builder("clickTrackingData", TrackingData.type)
      .selections(clickTrackingData)
      .build(),
      m_2.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build()
  )

  private val details: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  private val successfullyUpdated: List<s> = listOf(
      m_2.Builder("details", CompiledNotNullType(FormattedText.type))
      .selections(details)
      .build(),
      m_2.Builder("header", CompiledNotNullType(Text.type))
      .build()
  )

  /**
   * Same content as viewTrackingData. The separate name is needed because this one belongs to the
   * top-level viewTrackingData field.
   */
  private val viewTrackingData1: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * The three fields of the confirmation modal. The nested lists above must be initialized before
   * this one reads them.
   */
  private val bidRecommendationsApplyRecommendations: List<s> = listOf(
      m_2.Builder("recommendedBudgetIncreaseSection", RecommendedBudgetIncreaseSection.type)
      .selections(recommendedBudgetIncreaseSection)
      .build(),
      m_2.Builder("successfullyUpdated", CompiledNotNullType(HeaderDetails.type))
      .selections(successfullyUpdated)
      .build(),
      m_2.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData1)
      .build()
  )

  /**
   * The root field takes its "input" argument from the operation variable named "input".
   */
  public val root: List<s> = listOf(
      m_2.Builder("bidRecommendationsApplyRecommendations", BidRecommendationsConfirmationModal.type)
      .arguments(listOf(
        k_2("input", u_2("input"))))
      .selections(bidRecommendationsApplyRecommendations)
      .build()
  )
}
