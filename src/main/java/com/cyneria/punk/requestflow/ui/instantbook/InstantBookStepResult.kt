/*
 * Local results the instant-book presenter folds into its UI state without calling an action.
 */
package com.cyneria.punk.requestflow.ui.instantbook

import com.prolificinteractive.materialcalendarview.CalendarDay

sealed class InstantBookStepResult {
    class DateChanged(val calendarDay: CalendarDay): InstantBookStepResult()
    object ShowAllClicked: InstantBookStepResult()
}
