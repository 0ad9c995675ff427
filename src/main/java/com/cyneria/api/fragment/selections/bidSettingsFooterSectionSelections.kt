/*
 * Holds the Apollo compiled selections for the bid settings footer: recommended and current budget
 * texts, two save CTAs, a low-budget banner and the recommended budget's view tracking data. Each
 * nested list selects __typename and then an inline fragment that reuses the matching selection
 * object's root, such as ctaSelections, bannerSelections or trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Banner
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField.Builder as FieldBuilder
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment.Builder as InlineFragmentBuilder
import com.apollographql.apollo3.api.CompiledSelection

object bidSettingsFooterSectionSelections {
  private val recommendedBudget: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  /**
   * Both save CTA lists share ctaSelections.root and differ only in the field they are attached to
   * in root.
   */
  private val saveLeadPricesAndBudgetCta: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val saveLeadPrices: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val budgetLowerThanRecommended: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("Banner", listOf("Banner")).selections(bannerSelections.root).build()
  )

  private val currentBudget: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("FormattedText", listOf("FormattedText"))
        .selections(formattedTextSelections.root).build()
  )

  /**
   * Uses TrackingData with trackingDataFieldsSelections, not the V2 tracking type used by the
   * best-matches fragments.
   */
  private val recommendedBudgetViewTrackingData: List<CompiledSelection> = listOf(
    FieldBuilder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    InlineFragmentBuilder("TrackingData", listOf("TrackingData"))
        .selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Of these six fields only saveLeadPrices is wrapped in CompiledNotNullType, so it is the only
   * one that must be present; the rest may be null. root comes after the lists it reads because
   * object properties initialize in declaration order.
   */
  val root: List<CompiledSelection> = listOf(
    FieldBuilder("recommendedBudget", FormattedText.type).selections(recommendedBudget).build(),
    FieldBuilder("saveLeadPricesAndBudgetCta", Cta.type).selections(saveLeadPricesAndBudgetCta).build(),
    FieldBuilder("saveLeadPrices", CompiledNotNullType(Cta.type)).selections(saveLeadPrices).build(),
    FieldBuilder("budgetLowerThanRecommended", Banner.type).selections(budgetLowerThanRecommended).build(),
    FieldBuilder("currentBudget", FormattedText.type).selections(currentBudget).build(),
    FieldBuilder("recommendedBudgetViewTrackingData", TrackingData.type).selections(recommendedBudgetViewTrackingData).build()
  )
}
