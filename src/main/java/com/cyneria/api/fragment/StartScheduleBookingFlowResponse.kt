/*
 * Models a list of booking-flow steps. In each Step the adapter fills at most one variant, either
 * confirm-date-and-time or address, chosen by __typename. An unrecognized type leaves both
 * variants null.
 */
package com.cyneria.api.fragment

public data class StartScheduleBookingFlowResponse(
  public val steps: List<Step>,
) {
  public data class Step(
    public val __typename: String,
    public val onBookingFlowConfirmDateAndTimeStep: OnBookingFlowConfirmDateAndTimeStep?,
    public val onBookingFlowAddressStep: OnBookingFlowAddressStep?,
  )

  public data class OnBookingFlowConfirmDateAndTimeStep(
    public val __typename: String,
    public val bookingFlowConfirmDateAndTimeStep: com.cyneria.api.fragment.BookingFlowConfirmDateAndTimeStep,
  )

  public data class OnBookingFlowAddressStep(
    public val __typename: String,
    public val bookingFlowAddressStep: com.cyneria.api.fragment.BookingFlowAddressStep,
  )
}
