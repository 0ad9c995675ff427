/*
 * Backs a bottom sheet whose model is injected when it is created. On construction it records the
 * modal's view tracking data, if there is any. Both dismissal and the footer call-to-action close
 * the sheet by navigating back, and the call-to-action records its click tracking data first.
 */
package com.cyneria.punk.messenger.ui.bottomsheet

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class OnClickMessageViewModel @AssistedInject constructor(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @Assisted initModel: OnClickMessageBottomSheetModel,
  private val tracker: Tracker
) : CorkViewModel<OnClickMessageBottomSheetModel, OnClickMessageBottomSheetEvent, NoTransientEvent>(
  initModel
) {

  @AssistedFactory
  interface Factory {
    fun create(initModel: OnClickMessageBottomSheetModel): OnClickMessageViewModel
  }

  init {
    with(queryModel()) {
      modal.viewTrackingData?.let { tracker.track(it) }
    }

    collect<OnClickMessageBottomSheetEvent.Dismiss> {
      navigate(CorkNavigationEvent.GoBack)
    }

    // Tracking runs before navigation and reads the current model, so the click is recorded
    // against the model the sheet is showing.
    collect<OnClickMessageBottomSheetEvent.CtaClick> {
      with(queryModel()) {
        modal.footerCta.clickTrackingData?.let { tracker.track(it) }
      }
      navigate(CorkNavigationEvent.GoBack)
    }
  }
}
