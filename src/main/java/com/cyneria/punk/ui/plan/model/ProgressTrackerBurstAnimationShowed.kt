/*
 * A PlanTabEvent with no payload; as a data object it is a single instance with a readable
 * toString.
 */
package com.cyneria.punk.ui.plan.model

data object ProgressTrackerBurstAnimationShowed : PlanTabEvent()
