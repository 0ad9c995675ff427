/*
 * Extension entry points that expose a MaterialCalendarView's date-selection and month-change
 * events as Observables, where every subscription installs its own listener on the view.
 */
package com.cyneria.punk.ui.calendar

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import io.reactivex.Observable

fun MaterialCalendarView.calendarDayChanges(callback: ((MaterialCalendarView, CalendarDay, Boolean) -> Unit)? = null): Observable<MaterialCalendarDaySelection> =
        MaterialCalendarDayChangeObservable(this, callback)

fun MaterialCalendarView.calendarMonthChanges(): Observable<CalendarDay> = MaterialCalendarMonthChangeObservable(this)
