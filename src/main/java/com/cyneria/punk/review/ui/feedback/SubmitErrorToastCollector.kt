/*
 * Turns each received transient event into a dismissible alert-themed toast shown through the
 * snackbar host, with its message taken from string resources.
 */
package com.cyneria.punk.review.ui.feedback

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import com.cyneria.punk.review.R
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Displays an alert toast when a feedback submission fails.
 */
internal class SubmitErrorToastCollector(
  private val resources: Resources,
  private val snackbarHostState: SnackbarHostState,
) : FlowCollector<FeedbackTransientEvent> {
  /**
   * The event value is never read, so the upstream filter alone decides which events reach here.
   */
  override suspend fun emit(transientEvent: FeedbackTransientEvent) {
    snackbarHostState.showThumbprintToast(
      message = resources.getString(R.string.feedback_submit_error),
      withDismissAction = true,
      theme = ThumbprintToastTheme.ALERT,
    )
  }
}
