/*
 * Immutable summary tab state: an ordered list of sections, empty until bound.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.summary

import com.cyneria.punk.homecare.model.RecommendationDetailsSection

data class TodoDetailsSummaryTabModel(
  val sections: List<RecommendationDetailsSection> = emptyList(),
)
