/*
 * Event carrying the date of a tapped row that was not already selected.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder

import com.cyneria.rxarch.UIEvent

class InstantBookAllSlotsDateSelectedUIEvent(val dateId: String): UIEvent
