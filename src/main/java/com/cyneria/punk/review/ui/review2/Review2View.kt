/*
 * Renders the review flow. While the model is loading it shows a loading indicator. Otherwise it
 * shows a review scaffold that holds either a retry view on error or a horizontal pager with one
 * page per sequenced step. The model's current page drives which page the pager scrolls to, and
 * each page picks its composable by step type.
 */
package com.cyneria.punk.review.ui.review2

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.punk.review.ui.common.ReviewScaffold
import com.cyneria.punk.review.ui.common.ReviewStep
import com.cyneria.shared.cork.ChildComponent
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import kotlinx.coroutines.launch

const val PAGE_COUNT = 3

object Review2View : ThumbprintCorkView<Review2Model, Review2Event, NoTransientEvent> {
  @Composable
  override fun ViewScope<Review2Event, NoTransientEvent>.Content(modelState: State<Review2Model>) {
    val isLoading by modelState.derived { it.loading }
    // AnimatedContent is keyed on the loading flag, so it transitions between the indicator and
    // the loaded content each time that flag flips.
    AnimatedContent(isLoading, label = "main") {
      if (it) LoadingIndicator(Modifier.fillMaxSize()) else LoadedState(modelState)
    }
  }

  @Composable
  private fun ViewScope<Review2Event, NoTransientEvent>.LoadedState(
    modelState: State<Review2Model>,
  ) {
    // The scaffold view model comes from the model, where the view model's init places it right
    // after construction.
    ChildComponent(modelState.derived { it.reviewScaffoldViewModel }) { scaffoldScope, scaffoldState ->
      scaffoldScope.ReviewScaffold(scaffoldState, content = {
        if (modelState.derived { it.error }.value) {
          // Retry emits an event that makes the view model fetch the content again.
          NetworkErrorRetryView {
            emitEvent(Review2Event.Retry)
          }
        } else {
          Main(modelState)
        }
      })
    }
  }

  @Composable
  private fun ViewScope<Review2Event, NoTransientEvent>.Main(
    modelState: State<Review2Model>,
  ) {
    val model = modelState.value
    // The page count lambda reads the steps list, so the pager grows when the steps change after a
    // rating or a submission.
    val pagerState = rememberPagerState(pageCount = { model.sequencedSteps.size })
    val coroutineScope = rememberCoroutineScope()
    // Scroll the pager whenever the model's current page changes
    with(model.currentPage) {
      // The effect restarts each time the current page changes and animates the pager to it. For
      // example, a Next click that moves currentPage from 1 to 2 scrolls to page 2, and onBack
      // moving it from 2 to 1 scrolls back.
      LaunchedEffect(this) { coroutineScope.launch { pagerState.animateScrollToPage(model.currentPage) } }
    }
    Column(modifier = Modifier.fillMaxSize()) {
      // The page index goes straight into sequencedSteps, so the pager's page count and the list's
      // size must match.
      HorizontalPager(state = pagerState) { page ->
        when (val currentStep = model.sequencedSteps[page]) {
          is ReviewStep.RatingStep -> RatingStep(model = model, step = currentStep)
          is ReviewStep.CharacteristicsStep -> CharacteristicsStep(model = model, step = currentStep)
          is ReviewStep.FeedbackStep -> FeedbackStep(modelState = modelState, step = currentStep)
          is ReviewStep.JobValueStep -> JobValueStep(model = model, step = currentStep)
          is ReviewStep.ConfirmationStep -> ConfirmationStep(step = currentStep)
        }
      }
    }
  }
}
