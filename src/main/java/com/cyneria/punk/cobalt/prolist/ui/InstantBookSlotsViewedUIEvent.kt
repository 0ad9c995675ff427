package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.rxarch.UIEvent

/**
 * Marker event the slot section emits first to each uiEvents subscriber.
 */
object InstantBookSlotsViewedUIEvent : UIEvent
