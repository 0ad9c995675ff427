/*
 * Handles one-off UI events from the to-do details view scope by showing snackbars. Because
 * showSnackbar suspends until the snackbar leaves the screen, emit does not return earlier, so
 * events are handled one at a time in order.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import com.cyneria.cork.ViewScope
import com.cyneria.punk.base.R
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUndoProjectStatusUpdate
import kotlinx.coroutines.flow.FlowCollector

internal class TodoDetailsTransientEventCollector(
  private val context: Context,
  private val snackbarHostState: SnackbarHostState,
  private val viewScope: ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>,
): FlowCollector<TodoDetailsTransientEvent> {
  override suspend fun emit(value: TodoDetailsTransientEvent) {
    when (value) {
      is TodoDetailsTransientEvent.DisplayErrorToast -> {
        TodoDetailsView.displayErrorToast(context, value.message, snackbarHostState)
      }
      is TodoDetailsTransientEvent.DisplayStatusUpdateSuccessToast -> {
        // Shows no action button when the toast has no CTA, in which case the result can only be
        // Dismissed.
        val snackbarResult = snackbarHostState.showSnackbar(
          message = value.toast.text,
          actionLabel = value.toast.cta?.text,
          duration = SnackbarDuration.Short
        )
        when (snackbarResult) {
          // Tapping the action sends the undo token back through the same view scope, so the
          // status change can be reverted.
          SnackbarResult.ActionPerformed -> {
            viewScope.emitEvent(
              TodoDetailsUndoProjectStatusUpdate(
                undoToken = value.undoToken
              )
            )
          }
          SnackbarResult.Dismissed -> { /* no-op */ }
        }
      }
      // Uses a fixed string resource and ignores the result, since this snackbar has no action.
      TodoDetailsTransientEvent.DisplayRescheduleSuccessToast -> {
        snackbarHostState.showSnackbar(
          message = context.getString(R.string.booking_reschedule_successful),
          actionLabel = null,
          duration = SnackbarDuration.Short
        )
      }
    }
  }
}
