package com.cyneria.punk.ui.plan.model

/**
 * Undo a project status update.
 */
data class UndoProjectStatusUpdate(
  val undoToken: String?
) : PlanTabEvent()
