package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.rxarch.UIEvent

/**
 * Marker event the slot section emits when its carousel first reaches its end.
 */
object InstantBookSlotsScrolledUIEvent : UIEvent
