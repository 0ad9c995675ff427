package com.cyneria.punk.ui.plan.model

/**
 * Asks the plan tab for its content again; a pull to refresh shows its own loading indicator.
 */
data class FetchPlanContent(val fromPullToRefresh: Boolean = false) : PlanTabEvent()
