/*
 * Field-free plan-tab event; as a data object, every use shares one instance.
 */
package com.cyneria.punk.ui.plan.model

data object HideConfettiAnimation : PlanTabEvent()
