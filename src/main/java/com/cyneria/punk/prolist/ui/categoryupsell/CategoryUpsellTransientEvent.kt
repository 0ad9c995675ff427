/*
 * One-off navigation events for the category upsell screen.
 */
package com.cyneria.punk.prolist.ui.categoryupsell

import com.cyneria.cork.CorkNavigationEvent

sealed class CategoryUpsellTransientEvent {
  data class NavigateTo(val corkNavigationEvent: CorkNavigationEvent) :
    CategoryUpsellTransientEvent()
}
