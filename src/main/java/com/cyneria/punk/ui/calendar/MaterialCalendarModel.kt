/*
 * Holds the settings for a calendar picker: bounds taken from a validator, disabled and
 * preselected days, and item sizing. Each of the three secondary constructors uses the first
 * selected date as initDate, or the current time when the list is empty. It maps the validator's
 * atLeast and atMost to minDays and maxDays, falling back to 0 and 1. It also turns date strings
 * and Dates into CalendarDay values.
 */
package com.cyneria.punk.ui.calendar

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.punk.requestflow.model.RequestFlowDateQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.thumbprint.DimenResources
import java.util.Date

data class MaterialCalendarModel(
    val earliestDate: Date = Date(),
    val initDate: Date = Date(),
    val minDays: Int = 0,
    val maxDays: Int = 1,
    val disabledDates: List<CalendarDay> = emptyList(),
    val selectedDates: List<CalendarDay> = emptyList(),
    val itemHeight: Int? = DimenResources.calendarItemHeight,
    val isDynamicHeightEnabled: Boolean = false
) {
    /**
     * A null question gives minDays 0, maxDays 1 and no disabled days. For example, (null,
     * emptyList()) yields initDate of now and nothing selected.
     */
    constructor(question: SearchFormQuestion.SearchFormDatePickerQuestion?, selectedDates: List<Date>)
        : this(initDate = selectedDates.firstOrNull() ?: Date(),
            minDays = question?.validator?.atLeast ?: 0,
            maxDays = question?.validator?.atMost ?: 1,
            disabledDates = question?.datePicker?.disabledDays.orEmpty().map { CalendarDay.from(MaterialCalendarView.parseDateString(it)) },
            selectedDates = selectedDates.map { CalendarDay.from(it) })

    /**
     * Here datePicker is read without a null check, and only its disabledDays may be absent.
     */
    constructor(dateOption: DateOption, selectedDates: List<Date>)
        : this(initDate = selectedDates.firstOrNull() ?: Date(),
            minDays = dateOption.validator?.atLeast ?: 0,
            maxDays = dateOption.validator?.atMost ?: 1,
            disabledDates = dateOption.datePicker.disabledDays.orEmpty().map { CalendarDay.from(MaterialCalendarView.parseDateString(it)) },
            selectedDates = selectedDates.map { CalendarDay.from(it) })

    /**
     * The question's own disabled dates come first, then additionalDisabledDates are appended.
     * Duplicates are kept.
     */
    constructor(requestFlowDateQuestion: RequestFlowDateQuestion, selectedDates: List<Date>,
                additionalDisabledDates: List<CalendarDay>)
        : this(initDate = selectedDates.firstOrNull() ?: Date(),
            minDays = requestFlowDateQuestion.validator?.atLeast ?: 0,
            maxDays = requestFlowDateQuestion.validator?.atMost ?: 1,
            disabledDates = requestFlowDateQuestion.disabledDates.orEmpty().map {
                CalendarDay.from(MaterialCalendarView.parseDateString(it))
            } + additionalDisabledDates,
            selectedDates = selectedDates.map { CalendarDay.from(it) })
}
