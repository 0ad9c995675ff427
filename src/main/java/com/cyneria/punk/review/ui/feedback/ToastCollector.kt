/*
 * Shows each toast event's message as a long-duration Android toast using the held context.
 */
package com.cyneria.punk.review.ui.feedback

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

internal class ToastCollector(
  private val context: Context,
) : FlowCollector<FeedbackTransientEvent.Toast> {
  override suspend fun emit(toast: FeedbackTransientEvent.Toast) {
    Toast.makeText(context, toast.message, Toast.LENGTH_LONG).show()
  }
}
