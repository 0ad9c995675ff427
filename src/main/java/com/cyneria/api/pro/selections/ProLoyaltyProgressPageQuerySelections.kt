/*
 * Builds the Apollo compiled selection tree for the pro loyalty rewards progress page query, which
 * takes no arguments. Most nested objects select __typename plus a shared fragment spread, so
 * their actual fields are defined in other selection objects such as progressOverviewSelections
 * and trackingDataV2FieldsSelections. The celebration modal is the one nested object that mixes
 * fragment-backed fields with plain leaves. Kotlin initializes object properties in declaration
 * order, so every child list sits above the parent that passes it to selections.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.progressOverviewSelections
import com.cyneria.api.fragment.selections.rewardsTierSectionSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProLoyaltyProgressOverview
import com.cyneria.api.type.ProLoyaltyRewardsProgressCelebrationModal
import com.cyneria.api.type.ProLoyaltyRewardsProgressPage
import com.cyneria.api.type.ProLoyaltyRewardsTierSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

object ProLoyaltyProgressPageQuerySelections {
  private val overview: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProLoyaltyProgressOverview",
      listOf("ProLoyaltyProgressOverview")).selections(progressOverviewSelections.root).build()
  )

  /**
   * This fragment is applied to each item of the required tiers list.
   */
  private val tiers: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProLoyaltyRewardsTierSection",
      listOf("ProLoyaltyRewardsTierSection")).selections(rewardsTierSectionSelections.root).build()
  )

  /**
   * Tracking here uses the TrackingDataV2 type and its own fragment, not the TrackingData fragment
   * used by the calendar query.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
      listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * viewTrackingData1 repeats viewTrackingData for the modal's own tracking field; the suffix only
   * keeps the two names distinct inside this object.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2",
      listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * cta, header, details and celebrationModalType are required, while both Lottie URLs and the
   * tracking data may be null. celebrationModalType is a plain String, not an enum type, so it is
   * not checked against a fixed set of values.
   */
  private val celebrationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("confettiLottieUrl", URL.type).build(),
    CompiledField.Builder("lottieUrl", URL.type).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("header", Text.type.notNull()).build(),
    CompiledField.Builder("details", FormattedText.type.notNull()).selections(details).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData1).build(),
    CompiledField.Builder("celebrationModalType", GraphQLString.type.notNull()).build()
  )

  /**
   * overview and tiers are required. header and viewTrackingData are optional, and the whole
   * celebrationModal may be absent.
   */
  private val proLoyaltyProgressPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("overview", ProLoyaltyProgressOverview.type.notNull()).selections(overview).build(),
    CompiledField.Builder("tiers", ProLoyaltyRewardsTierSection.type.notNull().list().notNull()).selections(tiers).build(),
    CompiledField.Builder("viewTrackingData", TrackingDataV2.type).selections(viewTrackingData).build(),
    CompiledField.Builder("celebrationModal", ProLoyaltyRewardsProgressCelebrationModal.type).selections(celebrationModal).build()
  )

  /**
   * Unlike the calendar query's root, proLoyaltyProgressPage is non-null and takes no arguments.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proLoyaltyProgressPage", ProLoyaltyRewardsProgressPage.type.notNull()).selections(proLoyaltyProgressPage).build()
  )
}
