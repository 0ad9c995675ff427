/*
 * Handles the four events of the reschedule confirmation modal. Each handler records a tracking
 * call, calls a caller-supplied callback, or both, and then navigates back so the modal closes.
 * The model and the two callbacks are supplied at creation through the assisted Factory, while the
 * dispatcher and tracker come from injection. The handlers are registered once in init, when the
 * view model is constructed.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.BackCTAClick
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.CloseButtonCTAClick
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.ConfirmationCTAClick
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRescheduleConfirmationModalViewEvent.LinkClick
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

class ProLedReschedulingRescheduleConfirmationSectionViewModel @AssistedInject constructor(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @Assisted model: ProLedReschedulingRescheduleConfirmationModalUIModel,
  @Assisted onConfirmationCTA: () -> Unit,
  @Assisted onLinkClick: (String) -> Unit,
  private val proLedReschedulingTracker: ProLedReschedulingTracker,
) : CorkViewModel<ProLedReschedulingRescheduleConfirmationModalUIModel, ProLedReschedulingRescheduleConfirmationModalViewEvent, NoTransientEvent>(
    initialModel = model,
  ) {
  init {
    collect<ConfirmationCTAClick> {
      // Tracks with the model returned by queryModel(), then runs the caller's confirmation
      // callback, and only after both navigates back.
      proLedReschedulingTracker.trackConfirmationModalConfirmationCtaClick(queryModel())
      onConfirmationCTA()
      navigate(CorkNavigationEvent.GoBack)
    }

    collect<BackCTAClick> {
      // Here the model arrives in the queryModel lambda, and both tracking and navigation run
      // inside it.
      queryModel { uiModel ->
        proLedReschedulingTracker.trackConfirmationModalBackCtaClick(uiModel)
        navigate(CorkNavigationEvent.GoBack)
      }
    }

    // Tracks the dismissal with the model the view model was created with
    collect<CloseButtonCTAClick> {
      proLedReschedulingTracker.trackConfirmationModalDismissal(model)
      navigate(CorkNavigationEvent.GoBack)
    }

    // Link clicks are not tracked: the url goes straight to the caller's onLinkClick, and the
    // modal then closes like the other actions.
    collect<LinkClick> { click ->
      onLinkClick(click.url)
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  /**
   * Dagger generates the implementation. Callers pass the model and callbacks, and Dagger supplies
   * the dispatcher and tracker.
   */
  @AssistedFactory
  interface Factory {
    fun create(
      model: ProLedReschedulingRescheduleConfirmationModalUIModel,
      onConfirmationCTA: () -> Unit,
      onLinkClick: (String) -> Unit,
    ): ProLedReschedulingRescheduleConfirmationSectionViewModel
  }
}
