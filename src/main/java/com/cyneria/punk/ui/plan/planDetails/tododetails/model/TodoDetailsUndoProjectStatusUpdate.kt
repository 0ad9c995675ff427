/*
 * UI event that asks to undo a project status update, using a token that may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.model

data class TodoDetailsUndoProjectStatusUpdate(val undoToken: String?) : TodoDetailsUIEvent()
