package com.cyneria.punk.ui.plan.planDetails.tododetails.model

import com.cyneria.punk.ui.plan.model.ProjectOverflowMenuItem

/**
 * Event carrying the overflow menu item that was clicked.
 */
data class TodoDetailsOverflowMenuItemClicked(
  val item: ProjectOverflowMenuItem,
) : TodoDetailsUIEvent()
