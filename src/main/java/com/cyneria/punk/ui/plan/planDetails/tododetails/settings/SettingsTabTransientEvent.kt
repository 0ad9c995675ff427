/*
 * Sealed events for the settings tab: show a progress tracker toast with a message, or navigate
 * with a CorkNavigationEvent.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings

import com.cyneria.cork.CorkNavigationEvent

sealed class SettingsTabTransientEvent {
    data class ShowProgressTrackerToast(val message: String) : SettingsTabTransientEvent()

    data class NavigateTo(val navigationEvent: CorkNavigationEvent) : SettingsTabTransientEvent()
}
