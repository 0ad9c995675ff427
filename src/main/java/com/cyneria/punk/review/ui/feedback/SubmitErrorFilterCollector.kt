/*
 * Forwards only the SubmitError transient event to the downstream collector, matched by equality,
 * and drops every other event.
 */
package com.cyneria.punk.review.ui.feedback

import kotlinx.coroutines.flow.FlowCollector

class SubmitErrorFilterCollector(
  private val downstream: FlowCollector<FeedbackTransientEvent>,
) : FlowCollector<FeedbackTransientEvent> {
  override suspend fun emit(value: FeedbackTransientEvent) {
    if (value == FeedbackTransientEvent.SubmitError) {
      downstream.emit(value)
    }
  }
}
