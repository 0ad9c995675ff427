/*
 * Returns the state's currentDate string, or null when none is set.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

private object CurrentDaySelector : (ConfirmDateAndTimeState) -> String? {
    override fun invoke(it: ConfirmDateAndTimeState) = it.currentDate
}
