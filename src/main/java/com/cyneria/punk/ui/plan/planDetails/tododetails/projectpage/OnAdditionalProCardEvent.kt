/*
 * Wraps an additional pro card's event so it can be handled as a project page tab event.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components.AdditionalProCardEvent

data class OnAdditionalProCardEvent(val cardEvent: AdditionalProCardEvent) : TodoDetailsProjectPageTabEvent()
