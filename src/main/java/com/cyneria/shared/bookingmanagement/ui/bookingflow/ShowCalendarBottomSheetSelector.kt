/*
 * Reads the model's showCalendarBottomSheet flag as a selector.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

private object ShowCalendarBottomSheetSelector : (BookingFlowModel) -> Boolean {
    override fun invoke(it: BookingFlowModel) = it.showCalendarBottomSheet
}
