/*
 * Holds one occupation memory's display data, where each nested class pairs a __typename string
 * with the single object it wraps.
 */
package com.cyneria.api.fragment

/**
 * actions is never null but may be empty, while subtitle and the other three wrapper fields may be
 * null.
 */
data class OccupationMemoryDetails(
  val memoryPk: String,
  val title: String,
  val subtitle: String?,
  val statusPill: StatusPill?,
  val actionSection: ActionSection?,
  val actions: List<Action>,
  val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  data class StatusPill(
    val __typename: String,
    val pill: Pill,
  )

  data class ActionSection(
    val __typename: String,
    val occupationMemoryActionSection: OccupationMemoryActionSection,
  )

  data class Action(
    val __typename: String,
    val occupationMemoryCta: OccupationMemoryCta,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
