/*
 * Registers the select-calendar screen with the navigation framework, pairing its view with its
 * deeplink. It builds the screen's view model from the navigation arguments. Callers must put a
 * CalendarEvent parcelable under BUNDLE_CALENDAR_EVENT. createViewModel reads it and passes it,
 * wrapped in the initial UI model, to the injected factory.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination

import android.os.Bundle
import androidx.core.os.BundleCompat
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.punk.deeplinks.SelectCalendarDeeplink
import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarTransientEvent
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarUIModel
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarView
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarViewModel

class SelectCalendarDestination(private val viewModelFactory: SelectCalendarViewModel.Factory) :
  CorkDestination<SelectCalendarUIModel, SelectCalendarEvent, SelectCalendarTransientEvent>(
    SelectCalendarView,
    SelectCalendarDeeplink
  ) {
  companion object {
    /**
     * The sender and createViewModel must both use this key for the calendar event.
     */
    const val BUNDLE_CALENDAR_EVENT = "select_calendar_bundle_event_model"
  }

  override fun createViewModel(arguments: Bundle): SelectCalendarViewModel {
    // When the event is missing, this fails with IllegalArgumentException instead of building a
    // view model without an event.
    val calendarEvent = BundleCompat.getParcelable(
      arguments,
      BUNDLE_CALENDAR_EVENT,
      CalendarEvent::class.java
    ) ?: run { throw IllegalArgumentException("Expected a calendarEvent to be passed within the bundle") }

    return viewModelFactory.create(SelectCalendarUIModel(calendarEvent))
  }
}
