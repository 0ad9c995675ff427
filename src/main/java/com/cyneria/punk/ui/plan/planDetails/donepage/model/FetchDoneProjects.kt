package com.cyneria.punk.ui.plan.planDetails.donepage.model

/**
 * Done page event (written from its callers: PlanDonePageView emits it, PlanDonePageViewModel collects it).
 */
data object FetchDoneProjects : PlanDonePageEvent()
