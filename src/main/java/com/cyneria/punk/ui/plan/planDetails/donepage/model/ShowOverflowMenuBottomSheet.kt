/*
 * Done-page event carrying a non-null overflow menu for a bottom sheet.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu

data class ShowOverflowMenuBottomSheet(
  val taskActionOverflowMenu: ProjectOverflowMenu
) : PlanDonePageEvent()
