/*
 * Passes only Toast events downstream, smart-cast to the Toast type, and silently drops every
 * other transient event.
 */
package com.cyneria.punk.review.ui.feedback

import kotlinx.coroutines.flow.FlowCollector

class ToastFilterCollector(
  private val downstream: FlowCollector<FeedbackTransientEvent.Toast>,
) : FlowCollector<FeedbackTransientEvent> {
  override suspend fun emit(value: FeedbackTransientEvent) {
    if (value is FeedbackTransientEvent.Toast) {
      downstream.emit(value)
    }
  }
}
