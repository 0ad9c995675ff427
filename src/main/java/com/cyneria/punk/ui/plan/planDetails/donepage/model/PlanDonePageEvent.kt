/*
 * Sealed base for done-page UI events, so a when over them can be exhaustive.
 */
package com.cyneria.punk.ui.plan.planDetails.donepage.model

sealed class PlanDonePageEvent
