/*
 * Collects the view scope's transient events until the calling coroutine is cancelled, passing
 * each to a collector bound to this same scope so snackbar actions can emit events back into it.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import com.cyneria.cork.ViewScope
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTransientEvent
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsUIEvent

private suspend fun ViewScope<TodoDetailsUIEvent, TodoDetailsTransientEvent>.collectTransientEvents(
  context: Context,
  snackbarHostState: SnackbarHostState,
) {
  transientEventFlow.collect(
    collector = TodoDetailsTransientEventCollector(
      context = context,
      snackbarHostState = snackbarHostState,
      viewScope = this
    )
  )
}
