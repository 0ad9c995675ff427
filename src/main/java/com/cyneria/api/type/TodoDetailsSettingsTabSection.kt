package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

/**
 * Lists five member types; a member left out here is not included.
 */
class TodoDetailsSettingsTabSection {
  companion object {
    val type: q0_2 = q0_2(
      "TodoDetailsSettingsTabSection",
      PriceSummarySection.type, ProjectProgressTracker.type,
          TodoDetailsSettingsPlanningSection.type, TodoDetailsSettingsProSection.type,
          TodoDetailsSettingsRefinementSurveySection.type)
  }
}
