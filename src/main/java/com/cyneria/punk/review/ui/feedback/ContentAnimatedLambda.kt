/*
 * Renders the feedback body inside an animated content transition, choosing between a full-width
 * loading indicator and the loaded view built from the held scope and model state.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.ViewScope

internal class ContentAnimatedLambda(
  private val scope: ViewScope<FeedbackEvent, FeedbackTransientEvent>,
  private val modelState: State<FeedbackModel>,
) {
  @Composable
  operator fun invoke(animatedContentScope: AnimatedContentScope, loading: Boolean) {
    if (loading) {
      LoadingIndicator(Modifier.fillMaxWidth())
    } else {
      // Passes the State object rather than its value, so the read happens inside the loaded view.
      FeedbackCorkView.LoadedState(scope, modelState)
    }
  }
}
