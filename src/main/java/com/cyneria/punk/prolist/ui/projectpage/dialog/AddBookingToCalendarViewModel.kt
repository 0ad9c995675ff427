/*
 * Drives the add-booking-to-calendar modal, recording a view as soon as it is built and then
 * handling two events. Adding the event tracks the primary CTA and publishes the model's calendar
 * event on addEventToCalendarFlow; dismissing tracks a close and navigates back. Both handlers set
 * didTrack, which onDetachFromComposition reads so that leaving without either CTA still records a
 * close.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull

class AddBookingToCalendarViewModel(
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val modalTracker: AddBookingToCalendarTracker,
    initModel: AddBookingToCalendarUIModel,
) : CorkViewModel<AddBookingToCalendarUIModel, AddBookingToCalendarEvent, NoTransientEvent>(initModel) {

  // Set once a CTA has been tracked so that detaching does not also track a close.
  private var didTrack = false

  /**
   * Starts at null so nothing is emitted before the user adds the event, and the public flow drops
   * that null. Being a StateFlow, assigning an equal event again does not emit again.
   */
  private val _addEventToCalendarFlow = MutableStateFlow<CalendarEvent?>(null)
  val addEventToCalendarFlow: Flow<CalendarEvent> = _addEventToCalendarFlow.asStateFlow().filterNotNull()

  init {
    modalTracker.trackView(queryModel().model)

    collect<AddBookingToCalendarEvent.AddEventToCalendar> {
      modalTracker.trackPrimaryCtaClick(queryModel().model)
      didTrack = true
      _addEventToCalendarFlow.value = queryModel().model.calendarEvent
    }

    collect<AddBookingToCalendarEvent.Dismiss> {
      modalTracker.trackClose(queryModel().model)
      didTrack = true
      navigate(CorkNavigationEvent.GoBack)
    }
  }

  /**
   * If neither handler set didTrack, the modal was left some other way, so it is still counted as
   * a close.
   */
  override fun onDetachFromComposition() {
    super.onDetachFromComposition()
    if (!didTrack) {
      modalTracker.trackClose(queryModel().model)
    }
  }

  interface Factory {
    fun create(model: AddBookingToCalendarUIModel): AddBookingToCalendarViewModel
  }
}
