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
 * Nested lists sit above their users because object properties initialize in declaration order;
 * moved below, a list would be null when referenced.
 */
public object ApplyBidRecommendationMutationSelections {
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

  /**
   * Same content as clickTrackingData, but each field keeps its own list.
   */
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
   * Same content as viewTrackingData. The 1 suffix gives the top-level viewTrackingData field a
   * distinct property name in this object.
   */
  private val viewTrackingData1: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      n_2.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val applyBidRecommendations: List<s> = listOf(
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
   * Result type and selections match BidRecommendationsApplyRecommendationsMutationSelections;
   * edit both to keep their parsed shapes equal.
   */
  public val root: List<s> = listOf(
      m_2.Builder("applyBidRecommendations", BidRecommendationsConfirmationModal.type)
      .arguments(listOf(
        k_2("input", u_2("input"))))
      .selections(applyBidRecommendations)
      .build()
  )
}
