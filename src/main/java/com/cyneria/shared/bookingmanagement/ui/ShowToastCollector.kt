package com.cyneria.shared.bookingmanagement.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.FlowCollector

/** Shows each toast event of the rescheduling page in the snackbar host. */
class ShowToastCollector(
  private val context: Context,
  private val snackbarHostState: SnackbarHostState,
) : FlowCollector<ProLedReschedulingTransientEvents> {
  override suspend fun emit(value: ProLedReschedulingTransientEvents) {
    when (value) {
      is ProLedReschedulingTransientEvents.ShowToastByID -> snackbarHostState.showSnackbar(context.getString(value.id))
    }
  }
}
