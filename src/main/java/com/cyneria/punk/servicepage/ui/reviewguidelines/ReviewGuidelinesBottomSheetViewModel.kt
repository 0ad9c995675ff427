/*
 * View model for the review guidelines sheet. Its state is the given ReviewGuidelines model, and a
 * close event from the UI becomes a GoBack navigation.
 */
package com.cyneria.punk.servicepage.ui.reviewguidelines

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.servicepage.model.ReviewGuidelines
import kotlinx.coroutines.CoroutineDispatcher

class ReviewGuidelinesBottomSheetViewModel(
  initModel: ReviewGuidelines,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher
) :
  CorkViewModel<ReviewGuidelines, ReviewGuidelinesEvent, NoTransientEvent>(initModel) {
  init {
    // Every CloseDialogUIEvent navigates back, which is how the sheet gets dismissed.
    collect(ReviewGuidelinesEvent.CloseDialogUIEvent::class) {
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  /**
   * Used by the fragment to build the view model with its argument model.
   */
  interface Factory {
    fun create(reviewGuidelines: ReviewGuidelines): ReviewGuidelinesBottomSheetViewModel
  }
}
