package com.cyneria.punk.ui.home.homeprofile.handlers.miniguide

import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.ui.home.homeprofile.handlers.HomeProfileHandlerResult

/**
 * UpdateTodo changes the local selection. The other two wrap network action results, which only
 * affect the toast and error reporting.
 */
sealed interface MiniGuideQuestionResult : HomeProfileHandlerResult {
    /**
     * checked is the state after the tap, the inverse of the event's checked.
     */
    class UpdateTodo(val checked: Boolean, val id: String, val label: String) : MiniGuideQuestionResult

    class AddTodoForMiniGuide(val addTodoResult: AddPlannedTodoAction.Result) : MiniGuideQuestionResult

    class RemoveTodoForMiniGuide(val removeTodoResult: RemoveTodoByRecommendationAction.Result) :
        MiniGuideQuestionResult
}
