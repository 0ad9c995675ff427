/*
 * Listens to the view scope's transient events and shows an alert toast for each submit error by
 * chaining the filter flow into the toast collector.
 */
package com.cyneria.punk.review.ui.feedback

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope

internal class HandleErrorToastTransientEventAction(
  private val scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
  private val resources: Resources,
  private val snackbarHostState: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    // Suspends until the transient event flow completes or the caller is cancelled.
    SubmitErrorFilterFlow(scope.transientEventFlow)
      .collect(SubmitErrorToastCollector(resources, snackbarHostState))
  }
}
