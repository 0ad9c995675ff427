/*
 * Event carrying the calendar day reported for a month change.
 */
package com.cyneria.punk.ui.calendar

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.rxarch.UIEvent

class MonthChangeUIEvent(val calendarDay: CalendarDay): UIEvent
