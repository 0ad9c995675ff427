package com.cyneria.shared.bookingmanagement.ui

/** What the rescheduling recommendations page throws when its model lacks a part the page needs. */
sealed class ProLedReschedulingError : Exception() {
  class MissingAllTimeslotsSection : ProLedReschedulingError()
  class UnexpectedPage : ProLedReschedulingError()
}
