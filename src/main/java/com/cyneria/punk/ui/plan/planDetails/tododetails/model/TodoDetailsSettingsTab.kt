package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.api.projectpage.TodoDetailsQuery
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabSection

data class TodoDetailsSettingsTab(
  val sections: List<TodoDetailsSettingsTabSection>
) : TodoDetailsTabContent() {
  /**
   * Sections for which from returns null are dropped, so the list may be shorter than the query's,
   * or empty.
   */
  constructor(cobaltModel: TodoDetailsQuery.OnTodoDetailsSettingsTab) : this(
    cobaltModel.sections.mapNotNull(TodoDetailsSettingsTabSection::from)
  )
}
