package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class TodoDetailsSettingsPlanningSectionItem(
) {
  companion object {
    /**
     * Combines exactly five planning item descriptors; unlisted item types are not included.
     */
    val type = UnionType("TodoDetailsSettingsPlanningSectionItem", TodoDetailsSettingsPlanningAssigneeItem.type, TodoDetailsSettingsPlanningNameItem.type, TodoDetailsSettingsPlanningNoteItem.type, TodoDetailsSettingsPlanningRemindersItem.type, TodoDetailsSettingsPlanningStatusItem.type)
  }
}
