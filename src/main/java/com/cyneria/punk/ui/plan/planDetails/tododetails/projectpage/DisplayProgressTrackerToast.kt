/*
 * A transient project-page tab event that carries its toast message as a String.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

data class DisplayProgressTrackerToast(val messageRes: String) : TodoDetailsProjectPageTabTransientEvent()
