/*
 * Describes the fields read back from the apply bid recommendations mutation, whose root field
 * takes the operation's input variable. The result holds an optional budget-increase section, a
 * non-null success header with details, and optional view tracking data. The section carries
 * low-budget text, a budget page link, and click and view tracking. Each nested FormattedText or
 * TrackingData object is read through a shared fragment paired with __typename. The lists are
 * declared leaf first, so each one exists before the list that refers to it is initialized.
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

public object ApplyBidRecommendationMutationSelections {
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
   * This viewTrackingData belongs to the budget-increase section. The result's own
   * viewTrackingData field uses viewTrackingData1, and the suffix keeps the two property names
   * apart even though their contents match.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * Only budgetLowText and budgetPageUrl are non-null here. If the server returns a null section,
   * none of these fields are read.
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
   * successfullyUpdated is the one non-null field of the result. A null header or details would
   * null it, and by GraphQL's non-null rules that would null the root result as well.
   */
  private val applyBidRecommendations: List<CompiledSelection> = listOf(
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
   * The root type has no CompiledNotNullType wrapper, so the mutation may return null, for example
   * when a non-null field below it comes back null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("applyBidRecommendations", BidRecommendationsConfirmationModal.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))))
      .selections(applyBidRecommendations)
      .build()
  )
}
