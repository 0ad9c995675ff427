/*
 * Carries a navigation event, emitted by the project page tab as a transient event.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import com.cyneria.cork.CorkNavigationEvent

data class NavigateTo(val corkNavigationEvent: CorkNavigationEvent) :
  TodoDetailsProjectPageTabTransientEvent()
