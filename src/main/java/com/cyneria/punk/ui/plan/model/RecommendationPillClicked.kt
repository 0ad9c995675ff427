/*
 * Plan tab event for a clicked recommendation pill: id, selection state, optional tracking data.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.shared.model.cobalt.TrackingData

data class RecommendationPillClicked(
  val id: String,
  val isSelected: Boolean,
  val changeTrackingData: TrackingData?
) : PlanTabEvent()
