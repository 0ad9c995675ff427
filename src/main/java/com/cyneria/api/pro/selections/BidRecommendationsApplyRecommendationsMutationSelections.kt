/*
 * Describes what the bid recommendations apply recommendations mutation reads back from its
 * possibly null root field, which takes the operation's input variable. The result object has an
 * optional section that suggests a budget increase, a required success header with details, and
 * optional view tracking. Nested FormattedText and TrackingData objects are read through shared
 * fragments, each paired with __typename so the type condition can be checked. Each list is
 * declared before the list that uses it, because an object's properties initialize top to bottom
 * and a later one would still be null.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

public object BidRecommendationsApplyRecommendationsMutationSelections {
  private val budgetPageUrl: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * This is the section-level view tracking. The result-level field of the same name is served by
   * viewTrackingData1, since two properties in one object cannot share a name.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * budgetLowText and budgetPageUrl are required inside the section, while both tracking fields
   * may be null, which leaves their fragments with nothing to read.
   */
  private val recommendedBudgetIncreaseSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("budgetLowText", CompiledNotNullType(Text.type))
      .build(),
      CompiledField.Builder("budgetPageUrl", CompiledNotNullType(FormattedText.type))
      .selections(budgetPageUrl)
      .build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type)
      .selections(clickTrackingData)
      .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build()
  )

  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Both details and header are non-null. If either comes back null, successfullyUpdated becomes
   * null, which its own non-null type forbids, so the nullable root result becomes null.
   */
  private val successfullyUpdated: List<CompiledSelection> = listOf(
      CompiledField.Builder("details", CompiledNotNullType(FormattedText.type))
      .selections(details)
      .build(),
      CompiledField.Builder("header", CompiledNotNullType(Text.type))
      .build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * The budget-increase section and the result-level tracking are nullable, so a response may
   * carry only the success header and details.
   */
  private val bidRecommendationsApplyRecommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder("recommendedBudgetIncreaseSection", RecommendedBudgetIncreaseSection.type)
      .selections(recommendedBudgetIncreaseSection)
      .build(),
      CompiledField.Builder("successfullyUpdated", CompiledNotNullType(HeaderDetails.type))
      .selections(successfullyUpdated)
      .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData1)
      .build()
  )

  /**
   * The root field is nullable and takes its input from the operation variable of the same name,
   * supplied when the mutation runs.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("bidRecommendationsApplyRecommendations", BidRecommendationsConfirmationModal.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))))
      .selections(bidRecommendationsApplyRecommendations)
      .build()
  )
}
