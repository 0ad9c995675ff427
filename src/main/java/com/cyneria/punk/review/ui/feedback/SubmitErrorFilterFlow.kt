/*
 * Wraps an upstream flow so each collector sees only SubmitError events, applying the filter per
 * collection through the filter collector.
 */
package com.cyneria.punk.review.ui.feedback

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubmitErrorFilterFlow(
  private val upstream: Flow<FeedbackTransientEvent>,
) : Flow<FeedbackTransientEvent> {
  override suspend fun collect(collector: FlowCollector<FeedbackTransientEvent>) {
    upstream.collect(SubmitErrorFilterCollector(collector))
  }
}
