/*
 * Drives a booking-rescheduling screen. Construction registers event handlers and then starts the
 * page load, whose result comes back as a PagesLoaded or ErrorLoading event. Each handler either
 * replaces the immutable UI model with an updated copy, tracks, navigates, or calls the
 * repository. Submitting runs AllTimeslotsPageCTAClick, then SubmitBookingRescheduleEvent
 * (directly for customers, otherwise after the isAllTimeslotsPageShown step), then
 * rescheduleBooking. That call ends in navigation, or in GraphQLMutationError and a toast.
 */
package com.cyneria.shared.bookingmanagement.ui

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository
import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepositoryResult
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.util.CyneriaUriFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import java.time.format.DateTimeFormatter
import java.util.Locale

class ProLedReschedulingRecommendationsPageViewModel @AssistedInject constructor(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @Assisted model: ProLedReschedulingRecommendationsPageUIModel,
  private val configurationRepository: ConfigurationRepository,
  private val proLedReschedulingRepository: ProLedReschedulingRepository,
  private val proLedReschedulingTracker: ProLedReschedulingTracker,
  private val uriFactory: CyneriaUriFactory
) : CorkViewModel<ProLedReschedulingRecommendationsPageUIModel, ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>(model) {

  /**
   * Handlers are registered before the first load, so the event that load emits already has a
   * collector.
   */
  init {
    collectEvents()
    getProLedReschedulingRecommendationsPage()
  }

  /**
   * Lets the caller supply the starting UI model at runtime while every other constructor
   * dependency is injected.
   */
  @AssistedFactory
  interface Factory {
    fun create(model: ProLedReschedulingRecommendationsPageUIModel): ProLedReschedulingRecommendationsPageViewModel
  }

  @Suppress("LongMethod")
  private fun collectEvents() {
    // The feature flag is read on every load, so a retry picks up its current value. Tracking
    // receives the model returned by mutateModel, which is the state after the update.
    collect<ProLedReschedulingRecommendationsPageEvent.PagesLoaded> { event ->
      val updatedModel =
        mutateModel { model ->
          model.updateStateFromCobaltResult(
            event.cobaltData,
            configurationRepository.getFlagValue(FeatureFlag.USE_NEW_PRO_LED_RESCHEDULING_UI)
          )
        }
      proLedReschedulingTracker.trackAllTimeslotsPageView(updatedModel)
    }
    // Any non-success repository result lands here, and the retry handler below reruns the same
    // fetch.
    collect<ProLedReschedulingRecommendationsPageEvent.ErrorLoading> {
      mutateModel { model ->
        model.copy(
          currentPage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.LOADING_ERROR
        )
      }
    }
    collect<ProLedReschedulingRecommendationsPageEvent.RetryLoadClick> {
      getProLedReschedulingRecommendationsPage()
    }
    collect<ProLedReschedulingRecommendationsPageEvent.AllTimeSlotsViewCTAClick> {
      mutateModel { model ->
        model.copy(
          currentPage = ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS
        )
      }
    }

    // Tracking reads the model before navigating away.
    collect<ProLedReschedulingRecommendationsPageEvent.AllTimeSlotsSectionBackClick> {
      proLedReschedulingTracker.trackAllTimeSlotsSectionBackClick(queryModel())
      navigate(CorkNavigationEvent.GoBack)
    }

    // The safe call means a click before the section exists leaves allTimeSlotsSection null
    // instead of failing.
    collect<ProLedReschedulingRecommendationsPageEvent.InstantBookDateClick> { event ->
      mutateModel { model ->
        model.copy(
          allTimeSlotsSection = model.allTimeSlotsSection?.withUpdatedActiveDate(event.date)
        )
      }
    }
    collect<ProLedReschedulingRecommendationsPageEvent.InstantBookTimeClick> { event ->
      mutateModel { model ->
        model.copy(
          allTimeSlotsSection = model.allTimeSlotsSection?.withUpdatedSelectedTime(event.id)
        )
      }
    }
    // Deselecting a time clears currentTimeId. Nothing changes while confirmDateAndTimeState is
    // null.
    collect<ProLedReschedulingRecommendationsPageEvent.TimeSelected> { selectedTime ->
      mutateModel { model ->
        model.copy(
          confirmDateAndTimeState =
            model.confirmDateAndTimeState?.copy(
              currentTimeId = if (selectedTime.isSelected) selectedTime.time.id else null
            )
        )
      }
    }
    collect<ProLedReschedulingRecommendationsPageEvent.ShowCalendarBottomSheet> {
      mutateModel { model ->
        model.copy(
          isCalendarBottomSheetShown = true
        )
      }
    }
    // The selection is formatted to the same pattern as the stored currentDate so the two strings
    // can be compared. Picking the stored day keeps the chosen time, picking another day clears
    // it, and a null selection keeps both. The sheet closes in every case.
    collect<ProLedReschedulingRecommendationsPageEvent.CalendarDateSelected> { event ->
      mutateModel { model ->
        val selectedDate =
          event.selected?.run {
            this.format(DateTimeFormatter.ofPattern(LOCALDATE_FORMAT, Locale.US))
          }
        val currentDate: ConfirmDateAndTimeState? = model.confirmDateAndTimeState
        model.copy(
          confirmDateAndTimeState = currentDate?.copy(
            currentDate = selectedDate ?: currentDate.currentDate,
            // A newly picked date clears the previously chosen time
            currentTimeId =
              if (selectedDate == null || selectedDate == currentDate.currentDate) {
                currentDate.currentTimeId
              } else {
                null
              }
          ),
          isCalendarBottomSheetShown = false
        )
      }
    }
    // Customers submit at once. Everyone else gets isAllTimeslotsPageShown set to true, which
    // ConfirmationModalDismissal resets to false.
    collect<ProLedReschedulingRecommendationsPageEvent.AllTimeslotsPageCTAClick> {
      proLedReschedulingTracker.trackAllTimeslotsPageCTAClick(queryModel())
      if (queryModel().isCustomer) {
        emitEvent(
          ProLedReschedulingRecommendationsPageEvent.SubmitBookingRescheduleEvent
        )
      } else {
        mutateModel { model ->
          model.copy(
            isAllTimeslotsPageShown = true
          )
        }
      }
    }
    // Submitting is only accepted on the ALL_TIMESLOTS page; any other page throws UnexpectedPage.
    collect<ProLedReschedulingRecommendationsPageEvent.SubmitBookingRescheduleEvent> {
      queryModel { model ->
        val bidPk = model.bidPk

        when (model.currentPage) {
          ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS -> {
            // A missing section and a null selectedTimeSlots list both raise
            // MissingAllTimeslotsSection.
            val allTimeSlotsSection = model.allTimeSlotsSection ?: throw ProLedReschedulingError.MissingAllTimeslotsSection()
            val selectedTimeSlots = allTimeSlotsSection.selectedTimeSlots ?: throw ProLedReschedulingError.MissingAllTimeslotsSection()
            @Suppress("MaxLineLength")
            val selectedSlot = when {
              model.confirmDateAndTimeState?.currentTimeId != null -> {
                model.confirmDateAndTimeState?.currentTimeId
              }
              selectedTimeSlots.isNotEmpty() -> selectedTimeSlots[0]
              else -> null
            }
            (
              proLedReschedulingRepository.rescheduleBooking(bidPk = bidPk, reason = selectedSlot)
            ).collectInViewModelScope { proLedReschedulingRepositoryResult ->
              if (proLedReschedulingRepositoryResult is ProLedReschedulingRepositoryResult.RescheduleBookingSuccess) {
                // The branch uses the model captured when submit began, not a fresh read.
                if (model.isCustomer) {
                  navigate(CorkNavigationEvent.GoBack)
                } else {
                  // Non-customers are routed to the messenger destination built from the same
                  // bidPk.
                  navigate(
                    CorkNavigationEvent.GoToRoute(route = ProLedReschedulingLinks.getDaftMessengerDestinationURL(bidPk))
                  )
                }
              } else {
                // Every result other than RescheduleBookingSuccess is reported only through this
                // event, which the handler below turns into a toast.
                emitEvent(ProLedReschedulingRecommendationsPageEvent.GraphQLMutationError)
              }
            }
          }
          else -> { throw ProLedReschedulingError.UnexpectedPage() }
        }
      }
    }
    // Leaves the screen for the messenger, with the bid key and a flag that asks it to show
    // cancellation.
    collect<ProLedReschedulingRecommendationsPageEvent.CancelBookingClick> {
      queryModel { model ->
        val bidPk = model.bidPk
        navigate(
          CorkNavigationEvent.GoToUri(
            uri = uriFactory.uriFromPath("/consumer/internal/messenger/?quotePk=$bidPk&showIBCancel=true", null)
          )
        )
      }
    }
    // Shows the shared unknown-error string as a one-off transient event rather than as model
    // state.
    collect<ProLedReschedulingRecommendationsPageEvent.GraphQLMutationError> {
      emitTransientEvent(
        ProLedReschedulingTransientEvents.ShowToastByID(com.cyneria.shared.R.string.unknownError)
      )
    }
    collect<ProLedReschedulingRecommendationsPageEvent.ConfirmationModalDismissal> {
      mutateModel { model ->
        model.copy(
          isAllTimeslotsPageShown = false
        )
      }
    }
    // Opens the clicked URL inside the in-app WebView route.
    collect<ProLedReschedulingRecommendationsPageEvent.LinkClicked> { linkClickedEvent ->
      navigate(
        CorkNavigationEvent.GoToRoute(
          "WebView",
          extras = WebViewDestination.Extras(url = linkClickedEvent.url)
        )
      )
    }
  }

  /**
   * Uses the model's current isCustomer and bidPk, so a retry sends the same request. The outcome
   * is reported only as events: PagesLoaded on success, ErrorLoading otherwise.
   */
  private fun getProLedReschedulingRecommendationsPage() {
    queryModel { model ->
      (
        proLedReschedulingRepository.proLedReschedulingRecommendationsPage(
          isCustomer = model.isCustomer,
          bidPk = model.bidPk
        )
      ).collectInViewModelScope { proLedReschedulingRepositoryResult ->
        if (proLedReschedulingRepositoryResult is ProLedReschedulingRepositoryResult.ProLedReschedulingRecommendationsPageSuccess) {
          emitEvent(
            ProLedReschedulingRecommendationsPageEvent.PagesLoaded(proLedReschedulingRepositoryResult.cobaltData)
          )
        } else {
          emitEvent(ProLedReschedulingRecommendationsPageEvent.ErrorLoading)
        }
      }
    }
  }

  companion object {
    /**
     * Four-digit year, month and day pattern used with Locale.US so that formatted dates do not
     * vary with the device locale.
     */
    private const val LOCALDATE_FORMAT = "yyyy-MM-dd"
  }
}
