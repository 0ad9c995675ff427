package com.cyneria.punk.ui.plan.planDetails.donepage.model

import com.cyneria.punk.ui.plan.model.ProjectOverflowStatusUpdateItem

/**
 * Plan card swipe event carrying the requested status item.
 */
data class PlanCardSwipeActionClicked(
  /**
   * The status update requested by the swipe action.
   */
  val updateStatusItem: ProjectOverflowStatusUpdateItem
): PlanDonePageEvent()
