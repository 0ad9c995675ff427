package com.cyneria.punk.homecare.ui.schedule

import com.cyneria.punk.homecare.model.PlannedTodoSchedulePage

/**
 * Every field has a default, so the no-argument model has no page, error, load or submit.
 */
data class PlannedTodoScheduleModel(
    val categoryPk: String? = null,
    val keywordPk: String? = null,
    val todoToken: String? = null,
    val monthToken: String? = null,
    val page: PlannedTodoSchedulePage? = null,
    val displayFullScreenError: Boolean = false,
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
)
