/*
 * Builds a pro-led booking sheet from its query result. The date-and-time step is always
 * converted. The confirmation modal exists only when the query returned a confirmation step;
 * otherwise it is null.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.ProLedBookingSheetQuery

class ProLedBookingSheet(
  val dateAndTimeStep: BookingFlowConfirmDateAndTimeStep,
  val confirmationModal: ConfirmDateAndTimeStepModal?
) {

  constructor(cobaltModel: ProLedBookingSheetQuery.ProLedBookingSheet) : this(
    BookingFlowConfirmDateAndTimeStep(cobaltModel.dateAndTimeStep.bookingFlowConfirmDateAndTimeStep),
    cobaltModel.confirmationStep?.let { ConfirmDateAndTimeStepModal(it.bookingFlowConfirmDateAndTimeStepConfirmationModal) }
  )
}
