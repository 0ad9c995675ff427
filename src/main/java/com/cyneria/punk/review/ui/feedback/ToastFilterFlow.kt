/*
 * Narrows an upstream transient event flow to Toast events by wrapping each collector in the toast
 * filter collector on collection.
 */
package com.cyneria.punk.review.ui.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ToastFilterFlow(
  private val upstream: Flow<FeedbackTransientEvent>,
) : Flow<FeedbackTransientEvent.Toast> {
  override suspend fun collect(collector: FlowCollector<FeedbackTransientEvent.Toast>) {
    upstream.collect(ToastFilterCollector(collector))
  }
}
