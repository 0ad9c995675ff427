/*
 * Result of scheduling a booking: a list of steps, each holding a confirmation-step fragment only
 * for a matching type, plus an optional toast.
 */
package com.cyneria.api.fragment

public data class ScheduleBookingResponse(
  public val steps: List<Step>,
  public val toast: Toast?,
) {
  public data class Step(
    public val __typename: String,
    public val bookingFlowConfirmationStep: com.cyneria.api.fragment.BookingFlowConfirmationStep?,
  )

  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )
}
