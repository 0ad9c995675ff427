/*
 * Done-page event holding a redirect URL that may be null.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

data class StartNewProject(val redirectUrl: String?) : PlanDonePageEvent()
