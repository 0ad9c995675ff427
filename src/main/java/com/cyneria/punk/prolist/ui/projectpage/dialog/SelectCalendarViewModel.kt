/*
 * Drives a calendar-picker dialog. On creation it requests read and write calendar permissions. If
 * they are denied, it reports the event as not added and goes back; otherwise it fills the UI
 * model with the repository's calendars as unchecked rows. Toggle events flip a row and enable the
 * call to action while any row is checked. The add event sends the checked ids to the repository,
 * then shows a success or error toast and goes back. The shared didTrack flag makes the detach
 * hook report "not added" only when no outcome was tracked earlier.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.Manifest
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.projectpage.CalendarRepository
import com.cyneria.shared.permissions.PermissionsCoordinator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class SelectCalendarViewModel(
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  initModel: SelectCalendarUIModel,
  private val resources: Resources,
  private val permissionsCoordinator: PermissionsCoordinator,
  private val calendarRepository: CalendarRepository,
  private val tracker: SelectCalendarTracker,
) :
  CorkViewModel<SelectCalendarUIModel, SelectCalendarEvent, SelectCalendarTransientEvent>(initModel) {

  /**
   * Set on every path that already sent a tracking outcome, so onDetachFromComposition does not
   * report a second one.
   */
  private var didTrack = false

  private val errorText = resources.getString(R.string.addEventToCalendar_errorToast)
  private val requiredPermissions = listOf(
    Manifest.permission.READ_CALENDAR,
    Manifest.permission.WRITE_CALENDAR
  )

  init {
    viewModelScope.launch {
      val permissionResult = permissionsCoordinator.requestPermissions(requiredPermissions)

      // didTrack is set before navigating back, so the detach that follows does not track "not
      // added" again.
      if (!allRequiredPermissionsGranted(permissionResult)) {
        tracker.trackEventNotAdded(queryModel().calendarEvent)
        didTrack = true
        emitTransientEvent(SelectCalendarTransientEvent.ShowErrorToast(errorText))
        navigate(CorkNavigationEvent.GoBack)
      } else {
        val calendars = calendarRepository.getAllCalendars()

        // Each emitted list replaces calendarList, with every row unchecked, and clears the
        // loading state.
        calendars.collectInViewModelScope { calendars ->
          mutateModelAsync { model ->
            model.copy(
              calendarList = calendars.map { CalendarUIModel(it.id, it.name, false) },
              isLoading = false
            )
          }
        }
      }
    }

    collect(SelectCalendarEvent.ToggleCalendarEvent::class) { event ->
      mutateModel { model ->
        val calendars = model.calendarList.map { calendar ->
          if (calendar.name == event.name) {
            // Rows are matched by name, not id, so every row sharing the tapped name flips
            // together.
            CalendarUIModel(calendar.id, calendar.name, !calendar.isChecked)
          } else {
            calendar
          }
        }

        // For example, unchecking the only checked row leaves no checked rows, so ctaEnabled
        // becomes false.
        model.copy(
          calendarList = calendars,
          ctaEnabled = calendars.any { it.isChecked }
        )
      }
    }

    collect(SelectCalendarEvent.AddEventToCalendar::class) {
      val model = queryModel()
      tracker.trackSelectCalendarsCta(model.calendarEvent)

      val calendarIds = model.calendarList.filter { it.isChecked }.map { it.id }

      val successfulCalendarIds = calendarRepository.addEventToCalendars(
        calendarIds,
        model.calendarEvent
      )

      // Uses the model snapshot taken before the add, so toast names come from that list. For
      // example, if Work and Home succeed, the text argument is "[Work], [Home]".
      successfulCalendarIds.collectInViewModelScope { successfulCalendarIdList ->
        if (successfulCalendarIdList.isEmpty()) {
          tracker.trackEventNotAdded(model.calendarEvent)
          emitTransientEvent(SelectCalendarTransientEvent.ShowErrorToast(errorText))
        } else {
          val successfulAdds = model.calendarList.filter { successfulCalendarIdList.contains(it.id) }
          val addedCalendarNames = successfulAdds.map { "[${it.name}]" }
          val contentText = resources.getString(
            R.string.addEventToCalendar_successToast,
            addedCalendarNames.joinToString(", ")
          )

          tracker.trackEventAdded(model.calendarEvent)
          emitTransientEvent(SelectCalendarTransientEvent.ShowCalendarAddedToast(contentText))
        }
        // Both branches end here, so the outcome counts as tracked before leaving.
        didTrack = true
        navigate(CorkNavigationEvent.GoBack)
      }
    }
  }

  private fun allRequiredPermissionsGranted(
    permissionResult: Map<String, Boolean>
  ): Boolean {
    // A permission absent from the result map counts as denied. For example, a map holding only
    // READ_CALENDAR=true returns false.
    return requiredPermissions.all { permission ->
      permissionResult[permission] == true
    }
  }

  /**
   * Covers leaving the dialog without any tracked outcome.
   */
  override fun onDetachFromComposition() {
    super.onDetachFromComposition()
    if (!didTrack) {
      tracker.trackEventNotAdded(queryModel().calendarEvent)
    }
  }

  fun interface Factory {
    fun create(initModel: SelectCalendarUIModel): SelectCalendarViewModel
  }
}
