/*
 * A plan tab event that carries the overflow menu item it refers to.
 */
package com.cyneria.punk.ui.plan.model

data class PlanOverflowMenuItemClicked(
    val item: ProjectOverflowMenuItem
) : PlanTabEvent()
