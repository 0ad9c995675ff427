/*
 * Closed set of outcomes a scheduling step can report: show-all, a changed calendar day, or a slot
 * clicked by id.
 */
package com.cyneria.punk.requestflow.ui.instantbook.scheduling

import com.prolificinteractive.materialcalendarview.CalendarDay

sealed class InstantBookStepResult {
    data object ShowAllClicked : InstantBookStepResult()
    class DateChanged(val calendarDay: CalendarDay) : InstantBookStepResult()
    class SlotClicked(val slotId: String) : InstantBookStepResult()
}
