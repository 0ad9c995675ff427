package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

/**
 * An event that is thrown when the undo of a request status update is clicked.
 */
data class UndoProjectStatusUpdate(val undoToken: String?) : TodoDetailsSettingsTabEvent()
