/*
 * Done-page event that carries a nullable undo token string.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

data class UndoProjectStatusUpdate(
  val undoToken : String?
) : PlanDonePageEvent()
