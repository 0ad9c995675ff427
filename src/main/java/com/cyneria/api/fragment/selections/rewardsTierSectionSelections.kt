/*
 * Lists, as Apollo compiled selections, a loyalty tier status block: header, optional subHeader,
 * status, a list of sections and optional click tracking data. Sections are polymorphic: each one
 * is routed by its __typename to either the rewards-section or the requirements-section fragment,
 * and each of those pulls in its own shared selection list. The nested lists must be declared
 * before section and root because the object initializes properties from top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.StatusSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

internal object rewardsTierSectionSelections {
  /**
   * Wraps rewardsSectionSelections.root under a second ProLoyaltyRewardsSection condition, so the
   * type is checked again at this nested level before those fields apply.
   */
  private val onProLoyaltyRewardsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProLoyaltyRewardsSection",
      possibleTypes = listOf("ProLoyaltyRewardsSection")
    ).selections(rewardsSectionSelections.root)
        .build()
  )

  private val onProLoyaltyRequirementsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProLoyaltyRequirementsSection",
      possibleTypes = listOf("ProLoyaltyRequirementsSection")
    ).selections(requirementsSectionSelections.root)
        .build()
  )

  /**
   * A section whose __typename is ProLoyaltyRequirementsSection matches only the second fragment
   * and is read with the requirementsSectionSelections fields; a section of any other type gets
   * just its __typename.
   */
  private val section: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProLoyaltyRewardsSection",
      possibleTypes = listOf("ProLoyaltyRewardsSection")
    ).selections(onProLoyaltyRewardsSection)
        .build(),
    CompiledFragment.Builder(
      typeCondition = "ProLoyaltyRequirementsSection",
      possibleTypes = listOf("ProLoyaltyRequirementsSection")
    ).selections(onProLoyaltyRequirementsSection)
        .build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf("TrackingDataV2")
    ).selections(trackingDataV2FieldsSelections.root)
        .build()
  )

  /**
   * status is a required ProRewardStatus; section may be an empty list but cannot be null or hold
   * null entries.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subHeader",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = ProRewardStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "section",
      type = StatusSection.type.notNull().list().notNull()
    ).selections(section)
        .build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingDataV2.type
    ).selections(clickTrackingData)
        .build()
  )
}
