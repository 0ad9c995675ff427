/*
 * Done-page event that wraps a single overflow menu item.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import com.cyneria.punk.ui.plan.model.ProjectOverflowMenuItem

data class PlanOverflowMenuItemClicked(
  val item: ProjectOverflowMenuItem
) : PlanDonePageEvent()
