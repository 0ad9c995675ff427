/*
 * Singleton UI event for a tap on the current-location search row.
 */
package com.cyneria.punk.search.ui.viewholder

import com.cyneria.rxarch.UIEvent

object SearchCurrentLocationClickedUIEvent : UIEvent
