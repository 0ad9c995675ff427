/*
 * Sealed base for the rows of a planning section, with a factory that picks the concrete row from
 * an API item union.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.api.fragment.TodoDetailsSettingsPlanningSection
import com.cyneria.shared.model.cobalt.TrackingData

sealed class TodoDetailsSettingsPlanningSectionItem {
    abstract val viewTrackingData: TrackingData?

    companion object {
        // Checks the status variant before the reminders variant, so an item that carries both
        // becomes a status row. Returns null when neither variant is set.
        fun from(cobaltModel: TodoDetailsSettingsPlanningSection.Item): TodoDetailsSettingsPlanningSectionItem? {
            cobaltModel.onTodoDetailsSettingsPlanningStatusItem?.let {
                return TodoDetailsSettingsPlanningStatusItem(it)
            }
            cobaltModel.onTodoDetailsSettingsPlanningRemindersItem?.let {
                return TodoDetailsSettingsPlanningRemindersItem(it)
            }
            return null
        }
    }
}
