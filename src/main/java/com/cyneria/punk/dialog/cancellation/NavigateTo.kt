/*
 * Transient event telling the view to follow a Cork navigation event.
 */
package com.cyneria.punk.dialog.cancellation

import com.cyneria.cork.CorkNavigationEvent

data class NavigateTo(val navigationEvent: CorkNavigationEvent) : ProjectOrBookingCancellationModalTransientEvent()
