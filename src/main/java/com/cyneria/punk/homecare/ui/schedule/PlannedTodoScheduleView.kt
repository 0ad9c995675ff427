package com.cyneria.punk.homecare.ui.schedule

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.cyneria.cork.ViewScope
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.components.showThumbprintToast

@Composable
private fun HandleTransientEvents(
  scope: ViewScope<PlannedTodoScheduleEvent, PlannedTodoScheduleTransientEvent>,
  snackbarHostState: SnackbarHostState,
) {
  val context = LocalContext.current

  // Keyed on Unit, so collection starts once and is not restarted on recomposition. It stops when
  // this composable leaves composition.
  LaunchedEffect(Unit) {
    // The when is exhaustive over the sealed interface, so a new event type must be handled here
    // before it compiles.
    scope.transientEventFlow.collect { event ->
      when (event) {
        is PlannedTodoScheduleTransientEvent.ShowDefaultErrorToast -> {
          snackbarHostState.showThumbprintToast(
            context.getString(R.string.unknownError),
          )
        }
      }
    }
  }
}
