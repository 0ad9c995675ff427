/*
 * A transient project-page tab event whose message defaults to null, so it can be sent without
 * text.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

data class DisplayErrorMessage(val errorMessage: String? = null) : TodoDetailsProjectPageTabTransientEvent()
