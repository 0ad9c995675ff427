/*
 * These are the events the price breakdown sheet's view can emit; Dismiss comes from its close
 * icon.
 */
package com.cyneria.punk.requestflow.ui.bottomsheet.compose

sealed interface PriceBreakdownBottomSheetEvent {
    object Dismiss : PriceBreakdownBottomSheetEvent
}
