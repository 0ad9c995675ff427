package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * Lists five member types; a member left out here is not included.
 */
class TodoDetailsSettingsTabSection {
  companion object {
    val type: UnionType = UnionType(
      "TodoDetailsSettingsTabSection",
      PriceSummarySection.type, ProjectProgressTracker.type,
          TodoDetailsSettingsPlanningSection.type, TodoDetailsSettingsProSection.type,
          TodoDetailsSettingsRefinementSurveySection.type)
  }
}
