/*
 * Wraps an interested pro card's event so it can be handled as a project page tab event.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.InterestedProCardEvent

data class OnInterestedProCardEvent(val cardEvent: InterestedProCardEvent) : TodoDetailsProjectPageTabEvent()
