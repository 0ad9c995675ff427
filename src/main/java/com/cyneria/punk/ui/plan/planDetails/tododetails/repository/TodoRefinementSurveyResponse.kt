/*
 * Holds the fetched survey, which is null when the server returned none.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.repository

import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoRefinementSurvey

data class TodoRefinementSurveyResponse(val survey: TodoRefinementSurvey?)
