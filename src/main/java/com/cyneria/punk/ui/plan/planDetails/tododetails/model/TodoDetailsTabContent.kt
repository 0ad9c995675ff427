package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.api.projectpage.TodoDetailsQuery

/**
 * Contains the corresponding tab content information for the UI
 */
sealed class TodoDetailsTabContent {
    companion object {
        /**
         * Checks the summary, settings and project-page fragments in that order and wraps the
         * first one that is non-null. Content carrying several fragments yields the summary tab;
         * content carrying none returns null.
         */
        fun from(cobaltModel: TodoDetailsQuery.Content): TodoDetailsTabContent? {
            cobaltModel.onTodoDetailsSummaryTab?.let {
                return TodoDetailsSummaryTab(it)
            }
            cobaltModel.onTodoDetailsSettingsTab?.let {
                return TodoDetailsSettingsTab(it)
            }
            cobaltModel.onProjectPage?.let {
                return TodoDetailsProjectPageTab(it)
            }
            return null
        }
    }
}
