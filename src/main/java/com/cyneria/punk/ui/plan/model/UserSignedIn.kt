/*
 * Plan tab event object with no parameters, using data-object equality and toString.
 */
package com.cyneria.punk.ui.plan.model

data object UserSignedIn : PlanTabEvent()
