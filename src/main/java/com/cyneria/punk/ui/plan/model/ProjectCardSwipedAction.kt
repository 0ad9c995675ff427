/*
 * A PlanTabEvent carrying one overflow status-update item, which may be null.
 */
package com.cyneria.punk.ui.plan.model

data class ProjectCardSwipedAction(val actionItem: ProjectOverflowStatusUpdateItem?) : PlanTabEvent()
