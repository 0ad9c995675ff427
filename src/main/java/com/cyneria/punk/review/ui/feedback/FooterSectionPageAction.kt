/*
 * Picks the event the footer's action emits from the current page, the hired answer and the submit
 * flag, all read at call time.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope

internal class FooterSectionPageAction(
  private val currentPage: State<Int>,
  private val hiredState: State<Boolean?>,
  private val scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
  private val showSubmit: Boolean,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    // Below page 2, hired true wins (null counts as false), then showSubmit, else it advances one
    // page (1 becomes 2); page 2 onward always submits.
    if (currentPage.value < 2) {
      if (hiredState.value == true) {
        scope.emitEvent(FeedbackEvent.GoToReview)
      } else if (showSubmit) {
        scope.emitEvent(FeedbackEvent.Submit)
      } else {
        scope.emitEvent(FeedbackEvent.PageChange(currentPage.value + 1))
      }
    } else {
      scope.emitEvent(FeedbackEvent.Submit)
    }
  }
}
