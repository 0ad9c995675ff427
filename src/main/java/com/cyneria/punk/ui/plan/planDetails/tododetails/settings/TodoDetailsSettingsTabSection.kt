/*
 * Turns one query section into a typed settings-tab section. Each subclass wraps a different kind
 * of section, and all of them expose optional view tracking data.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import androidx.compose.runtime.Stable
import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.shared.model.cobalt.TrackingData

@Stable
sealed class TodoDetailsSettingsTabSection {

  abstract val viewTrackingData: TrackingData?

  companion object {
    // Checks the alternatives in a fixed order: pro, planning, refinement survey, progress
    // tracker, then price summary. The first one that is set wins, so later ones are ignored when
    // several are set. Null is returned when none match.
    fun from(cobaltModel: TodoDetailsQuery.Section): TodoDetailsSettingsTabSection? {
      cobaltModel.onTodoDetailsSettingsProSection?.let {
        return TodoDetailsSettingsProSection(cobaltModel = it)
      }

      cobaltModel.onTodoDetailsSettingsPlanningSection?.let {
        return TodoDetailsSettingsPlanningSection(cobaltModel = it.todoDetailsSettingsPlanningSection)
      }

      return cobaltModel.onTodoDetailsSettingsRefinementSurveySection?.let {
        TodoDetailsSettingsRefinementSection(cobaltModel = it)
      } ?: cobaltModel.onProjectProgressTracker?.let {
        TodoDetailsProgressTrackerSection(
          cobaltModel = it.progressTracker,
        )
      } ?: cobaltModel.onPriceSummarySection?.let {
        TodoDetailsSettingsPriceSummarySection(cobaltModel = it)
      }
    }
  }
}
