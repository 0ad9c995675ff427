package com.cyneria.punk.prolist.ui.prolist.viewholders

import com.cyneria.rxarch.UIEvent

/**
 * The user has clicked to reset their ProList filters.
 */
object NoMoreProsResetFiltersClickUIEvent : UIEvent
