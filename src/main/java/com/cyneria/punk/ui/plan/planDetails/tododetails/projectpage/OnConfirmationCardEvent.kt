/*
 * Wraps a confirmation card's event as a project page tab event.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.punk.prolist.ui.projectpage.viewholders.ConfirmationCardEvent

data class OnConfirmationCardEvent(val cardEvent: ConfirmationCardEvent) : TodoDetailsProjectPageTabEvent()
