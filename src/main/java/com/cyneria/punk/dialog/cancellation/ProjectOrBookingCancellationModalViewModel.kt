/*
 * Drives the project or booking cancellation bottom sheet. displayCancellationModal stores the
 * modal in the model together with the source and origin, and the view's events, collected from
 * init onward, become tracking calls, model changes or one-off transient events. A CANCEL click
 * takes one of three paths: it opens the survey for a booking that has one, it cancels a booking
 * directly, or it cancels a project and then shows the survey if there is one. isLoading is set
 * around each cancel request, and each successful cancel posts
 * CancelBookingOrProjectSuccessfulUIEvent on the bus.
 */
package com.cyneria.punk.dialog.cancellation

import com.cyneria.api.type.BookingManagementSource
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.di.ComputationDispatcher
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.punk.deeplinks.BookingManagementViewDeeplink
import com.cyneria.punk.dialog.CancellationBottomSheetModal
import com.cyneria.punk.repository.BookingRepository
import com.cyneria.punk.repository.ProjectStatusRepository
import com.cyneria.shared.cork.uriPathWithWebViewFallback
import com.cyneria.shared.eventbus.CancelBookingOrProjectSuccessfulUIEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.CancelModalCtaType
import com.cyneria.shared.tracking.Tracker
import com.cyneria.survey.model.CancellationSurveyData
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

class ProjectOrBookingCancellationModalViewModel @AssistedInject constructor(
  @Assisted val initModel: ProjectOrBookingCancellationModalModel,
  @Assisted viewModelScope: CoroutineScope,
  @ComputationDispatcher computationDispatcher: CoroutineDispatcher,
  private val bookingRepository: BookingRepository,
  private val deeplinkAdapter: DeeplinkAdapter,
  val eventBus: EventBus,
  private val projectStatusRepository: ProjectStatusRepository,
  private val tracker: Tracker,
) : CorkViewModelComponent<
  ProjectOrBookingCancellationModalModel,
  ProjectOrBookingCancellationModalEvent,
  ProjectOrBookingCancellationModalTransientEvent,
  >(
  initModel,
  viewModelScope,
  computationDispatcher,
) {

  @AssistedFactory
  interface Factory {
    fun create(
      initModel: ProjectOrBookingCancellationModalModel,
      viewModelScope: CoroutineScope,
    ): ProjectOrBookingCancellationModalViewModel
  }

  init {
    collectEvents()
  }

  /**
   * Only displayCancellationModal sets these; until it is called they stay null, and rescheduling
   * then falls back to UNKNOWN__ and cancelling sends a null origin.
   */
  private var bookingManagementSource: BookingManagementSource? = null
  private var origin: String? = null

  /**
   * isLoading is cleared before the result is checked, so the spinner stops on failure too. On
   * success, a returned URI path becomes a NavigateTo, and without one the sheet is dismissed; a
   * failure is only logged.
   */
  private fun cancelBooking(bidPk: String) {
    viewModelScope.launch {
      mutateModel {
        it.copy(isLoading = true)
      }
      val result = bookingRepository.cancelBooking(bidPk, origin)
      mutateModel {
        it.copy(isLoading = false)
      }
      when (result) {
        is ApolloMutationResult.Success -> {
          emitTransientEvent(
            result.data?.let {
              NavigateTo(CorkNavigationEvent.GoToUriPath(it))
            } ?: DismissBottomSheet,
          )
          eventBus.post(CancelBookingOrProjectSuccessfulUIEvent)
        }
        is ApolloMutationResult.Failure -> Timber.e(result.error)
      }
    }
  }

  /**
   * cancelProjectFlow is called with the given id and two true flags. isLoading is cleared on
   * every emission of the flow. On success the survey is shown if one exists, otherwise the sheet
   * is dismissed, and the success event is posted in both cases.
   */
  private suspend fun cancelProjectAndRedirectToPostCompletionSurvey(
    cancellationSurveyOptionId: String,
    survey: CancellationSurveyData?,
  ) {
    mutateModel {
      it.copy(isLoading = true)
    }
    projectStatusRepository.cancelProjectFlow(
      true,
      cancellationSurveyOptionId,
      true,
    ).collectInViewModelScope {
      mutateModel {
        it.copy(isLoading = false)
      }
      if (it.isSuccess) {
        if (survey != null) {
          navigateToPostCompletionSurvey(survey)
        } else {
          emitTransientEvent(DismissBottomSheet)
        }
        eventBus.post(CancelBookingOrProjectSuccessfulUIEvent)
      } else if (it.isFailure) {
        Timber.e(it.exceptionOrNull())
      }
    }
  }

  /**
   * The survey data is copied with the modal's bookingPk as bidPk, or an empty string when there
   * is none, as with a project cancel, and with the stored origin.
   */
  internal fun navigateToPostCompletionSurvey(surveyData: CancellationSurveyData) {
    emitTransientEvent(
      NavigateToPostCancellationView(
        surveyData.copy(
          bidPk = queryModel().cancellationModal?.bookingPk ?: "",
          cancellationOrigin = origin,
        ),
      ),
    )
  }

  /**
   * A booking opened without a known source is sent to booking management with UNKNOWN__.
   */
  private fun navigateToRescheduleBooking(bookingPk: String) {
    emitTransientEvent(
      NavigateTo(
        deeplinkAdapter.toCorkNavigationEvent(
          BookingManagementViewDeeplink,
          BookingManagementViewDeeplink.Data(
            bookingPk,
            source = bookingManagementSource ?: BookingManagementSource.UNKNOWN__,
          ),
        ),
      ),
    )
  }

  fun collectEvents() {
    collect<SendTrackingData> {
      tracker.track(it.trackingData)
    }

    // Dismiss tracking is skipped when a button closed the modal, because OnCtaClicked has already
    // tracked that click. The modal is then cleared from the model.
    collect<OnModalDismissed> {
      if (!it.didUserTypeOnAButton) {
        tracker.track(it.dismissTrackingData)
      }
      viewModelScope.launch {
        mutateModel {
          it.copy(cancellationModal = null)
        }
      }
    }

    collect<OnCtaClicked> {
      // Every CTA's click is tracked before the type is checked, including types that do nothing
      // else.
      tracker.track(it.cta.cta.clickTrackingData)

      when (it.cta.type) {
        // Without a redirectUrl, REPORT_PROBLEM does nothing beyond tracking.
        CancelModalCtaType.REPORT_PROBLEM -> it.cta.cta.redirectUrl?.let { redirectUrl ->
          emitTransientEvent(
            NavigateTo(uriPathWithWebViewFallback(redirectUrl)),
          )
        }
        CancelModalCtaType.KEEP -> emitTransientEvent(DismissBottomSheet)
        // Rescheduling needs a bookingPk; without one, only an error is logged and the sheet stays
        // open.
        CancelModalCtaType.RESCHEDULE -> {
          val bookingPk = queryModel().cancellationModal?.bookingPk
          if (bookingPk != null) {
            navigateToRescheduleBooking(bookingPk)
          } else {
            Timber.e(
              IllegalArgumentException(
                "BookingPk was null when attempted to reschedule",
              ),
            )
          }
        }
        CancelModalCtaType.CANCEL -> {
          val bookingPk = queryModel().cancellationModal?.bookingPk
          val cancellationSurvey = queryModel().cancellationModal?.cancellationSurvey

          // If we have a bookingPk, we're canceling a booking, otherwise we're canceling a project
          if (bookingPk != null) {
            // When a survey exists, this path only emits the survey navigation, and cancelBooking
            // is not called here.
            if (cancellationSurvey != null) {
              navigateToPostCompletionSurvey(cancellationSurvey)
            } else {
              cancelBooking(bookingPk)
            }
          } else {
            // The request pk falls back to an empty string when the model holds no modal.
            val requestPk = queryModel().cancellationModal?.requestPk ?: ""
            val surveyData = queryModel().cancellationModal?.cancellationSurvey

            // intentionally not checking surveyData != null here
            // since regardless of whether we have a survey, we want to cancel the project
            cancelProjectAndRedirectToPostCompletionSurvey(requestPk, surveyData)
          }
        }
        else -> Unit
      }
    }
  }

  /**
   * The source and origin are stored synchronously, before the model update is launched, so any
   * CTA handled after this call reads the new values. View tracking fires right away, even before
   * the model changes.
   */
  fun displayCancellationModal(
    cancellationModal: CancellationBottomSheetModal,
    bookingManagementSource: BookingManagementSource?,
    origin: String?,
  ) {
    this.bookingManagementSource = bookingManagementSource
    this.origin = origin
    viewModelScope.launch {
      mutateModel {
        it.copy(cancellationModal = cancellationModal)
      }
    }
    tracker.track(cancellationModal.viewTrackingData)
  }
}
