/*
 * Models a rewards tier as immutable data: header, optional subheader, status, sections and
 * optional click tracking.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProRewardStatus

data class RewardsTierSection(
  val header: String,
  val subHeader: String?,
  val status: ProRewardStatus,
  val section: List<Section>,
  val clickTrackingData: ClickTrackingData?
) {
  /**
   * Both variant fields are nullable, so readers must null-check each one, because the types allow
   * either, both or neither to be set.
   */
  data class Section(
    val __typename: String,
    val onProLoyaltyRewardsSection: OnProLoyaltyRewardsSection?,
    val onProLoyaltyRequirementsSection: OnProLoyaltyRequirementsSection?
  )

  data class OnProLoyaltyRewardsSection(
    val __typename: String,
    val rewardsSection: RewardsSection
  )

  data class OnProLoyaltyRequirementsSection(
    val __typename: String,
    val requirementsSection: RequirementsSection
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
