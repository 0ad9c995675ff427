/*
 * Shows a bottom-sheet calendar for picking a reschedule day and reports the result through
 * onDismiss. The caller's day string and instant-book dates are parsed into local dates to build
 * the starting model. The view model's callback passes a chosen day back, while cancelling or
 * dismissing passes null. Dependencies are injected in onCreateView.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.cork.CorkBottomSheetDialogFragment
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ApplicationWithComponent
import com.cyneria.shared.bookingmanagement.di.ProLedReschedulingComponent
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.util.DateUtil
import java.time.LocalDate
import java.time.ZoneId
import javax.inject.Inject

class CalendarSelectorViewFragment(
  private val currentDayStr: String? = null,
  private val availableIBDates : List<InstantBookDate>? = null,
  private val onDismiss: (LocalDate?) -> Unit = {}
) :
  CorkBottomSheetDialogFragment<CalendarSelectorUIModel, CalendarSelectorViewEvent, NoTransientEvent>() {

  @Inject
  lateinit var viewModelFactory: CalendarSelectorViewModel.Factory

  @Inject
  lateinit var dateUtil: DateUtil

  private val calendarView = CalendarSelectorView

  // Each string is parsed and converted to a date in the device's time zone. Dates that fail to
  // parse are dropped, and a null input leaves its field null. This method reads the lateinit
  // fields, so the injection in onCreateView must run first.
  override fun createViewModel(): CalendarSelectorViewModel {
    return viewModelFactory.create(
      CalendarSelectorUIModel(
        currentDate = currentDayStr?.let { dateUtil.parseYearMonthDay(it)?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate()},
        availableDays = availableIBDates?.mapNotNull { dateUtil.parseYearMonthDay(it.date)?.toInstant()?.atZone(ZoneId.systemDefault())?.toLocalDate() }
      )
    ) { date ->
      onDismiss(date)
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    ((requireContext().applicationContext as ApplicationWithComponent).appComponent as ProLedReschedulingComponent).inject(
      this
    )
    isCancelable = true
    // A sheet the system recreated has lost its caller's dates and callback (its caller shows a
    // new one while it still asks for the calendar), so it closes.
    if (savedInstanceState != null) dismiss()
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override val corkView: CorkView<CalendarSelectorUIModel, CalendarSelectorViewEvent, NoTransientEvent>
    get() = calendarView

  // Tapping outside the sheet or pressing back also reports null.
  override fun onCancel(dialog: DialogInterface) {
    onDismiss(null)
    super.onCancel(dialog)
  }

  override fun dismiss() {
    onDismiss(null)
    super.dismiss()
  }
}
