/*
 * The only one-shot event the price summary section emits is navigation through a
 * CorkNavigationEvent.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary

import com.cyneria.cork.CorkNavigationEvent

sealed class PriceSummarySectionTransientEvent {
    data class NavigateTo(val navigationEvent: CorkNavigationEvent) : PriceSummarySectionTransientEvent()
}
