/*
 * Turns the view scope's transient events into snackbar toasts: each ErrorToast has its string
 * resource resolved and is shown as a dismissible alert toast.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import android.content.res.Resources
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.components.ThumbprintToastTheme
import com.cyneria.thumbprint.compose.components.showThumbprintToast
import androidx.compose.material3.SnackbarHostState

internal suspend fun collectTransientEvents(
  scope: ViewScope<BookingFlowEvent, BookingFlowTransientEvent>,
  snackbarHostState: SnackbarHostState,
  resources: Resources,
) {
  // collect returns only when the flow completes, so this call suspends its caller until then or
  // until it is cancelled.
  scope.transientEventFlow.collect {
    when (it) {
      is BookingFlowTransientEvent.ErrorToast -> {
        val text = resources.getString(it.messageId)
        snackbarHostState.showThumbprintToast(
          message = text,
          withDismissAction = true,
          theme = ThumbprintToastTheme.ALERT,
        )
      }
    }
  }
}
