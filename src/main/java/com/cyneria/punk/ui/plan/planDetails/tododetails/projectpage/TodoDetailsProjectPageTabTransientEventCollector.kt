/*
 * Turns each transient event of the project page tab into a UI effect: snackbars through the
 * shared SnackbarHostState, navigation through the ViewScope, loading and error state through the
 * caller's callbacks, and a calendar bottom sheet opened with the Context. The flow hands events
 * to emit one at a time, and the sheet's own events are sent back to the same snackbar host.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage

import android.content.Context
import android.os.Bundle

import androidx.compose.material3.SnackbarHostState

import com.cyneria.cork.ViewScope
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarTransientEvent
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Handles the project page tab's transient events: snackbars, navigation, loading state,
 * errors and the add-to-calendar bottom sheet.
 */
internal class TodoDetailsProjectPageTabTransientEventCollector(
  private val snackbarHostState: SnackbarHostState,
  private val viewScope: ViewScope<TodoDetailsProjectPageTabEvent, TodoDetailsProjectPageTabTransientEvent>,
  private val onLoadingUpdate: (Boolean) -> Unit,
  private val context: Context,
  private val onError: (errorMessage: String?) -> Unit,
  private val scope: CoroutineScope,
) : FlowCollector<TodoDetailsProjectPageTabTransientEvent> {
  override suspend fun emit(value: TodoDetailsProjectPageTabTransientEvent) {
    when (value) {
      is DisplayProgressTrackerToast -> {
        // showSnackbar suspends until the snackbar is dismissed, so emit does not return and later
        // events wait until then.
        snackbarHostState.showSnackbar(value.messageRes)
      }
      is NavigateTo -> {
        viewScope.navigate(value.corkNavigationEvent)
      }

      is UpdateLoadingIndicatorVisibility -> onLoadingUpdate(value.isLoadingVisible)

      is DisplayToastMessage -> {
        // Unlike the tracker toast, this event carries a string resource id that is resolved
        // through the Context.
        snackbarHostState.showSnackbar(context.getString(value.messageRes))
      }

      is DisplayErrorMessage -> {
        onError(value.errorMessage)
      }

      is ShowAddToCalendarBottomSheet -> {
        ComposeBottomSheetModalFactory.show(
          context = context,
          destination = value.destination,
          arguments = Bundle().apply {
            // The calendar event goes into the sheet's arguments under a fixed key.
            putParcelable(
              "select_calendar_bundle_event_model",
              value.calendarEvent
            )
          },
          showDragHandle = true,
          skipPartiallyExpanded = false,
          onEvent = { transientEvent, _ ->
            when (transientEvent) {
              is SelectCalendarTransientEvent.ShowErrorToast -> {
                // The onEvent callback is not a suspending context, so the suspending snackbar
                // call is launched on the injected scope.
                scope.launch {
                  snackbarHostState.showSnackbar(transientEvent.message)
                }
              }

              is SelectCalendarTransientEvent.ShowCalendarAddedToast -> {
                scope.launch {
                  snackbarHostState.showSnackbar(transientEvent.message)
                }
              }
            }
          }
        )
      }
    }
  }
}
