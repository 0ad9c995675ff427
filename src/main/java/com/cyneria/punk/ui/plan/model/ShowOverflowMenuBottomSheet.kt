/*
 * Plan tab event carrying the overflow menu a bottom sheet should show.
 */
package com.cyneria.punk.ui.plan.model

data class ShowOverflowMenuBottomSheet(
  val taskActionOverflowMenu: ProjectOverflowMenu
) : PlanTabEvent()
