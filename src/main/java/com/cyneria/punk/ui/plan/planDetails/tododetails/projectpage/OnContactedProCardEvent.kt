/*
 * Wraps a contacted pro card's event as a project page tab event.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContactedProCardEvent

data class OnContactedProCardEvent(val cardEvent: ContactedProCardEvent) : TodoDetailsProjectPageTabEvent()
