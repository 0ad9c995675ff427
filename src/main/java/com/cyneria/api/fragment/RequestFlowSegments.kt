/*
 * Models one segment of a request flow: its segment type, an optional redirect URL, a required
 * list of steps, and optional exit modal and price data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowSegmentType

public data class RequestFlowSegments(
  public val type: RequestFlowSegmentType,
  public val redirectURL: String?,
  public val steps: List<Step>,
  public val exitConfirmationModal: ExitConfirmationModal?,
  public val priceData: PriceData?,
) {
  public data class Step(
    public val __typename: String,
    public val requestFlowStep: com.cyneria.api.fragment.RequestFlowStep,
  )

  /**
   * The segment adapter fills at most one of these three modal fragments, the one whose type name
   * equals __typename; the others stay null.
   */
  public data class ExitConfirmationModal(
    public val __typename: String,
    public val bookingExitConfirmationModal: com.cyneria.api.fragment.BookingExitConfirmationModal?,
    public val fulfillmentExitConfirmationModal: com.cyneria.api.fragment.FulfillmentExitConfirmationModal?,
    public val standardExitConfirmationModal: com.cyneria.api.fragment.StandardExitConfirmationModal?,
  )

  public data class PriceData(
    public val __typename: String,
    public val requestFlowFooterPriceData: com.cyneria.api.fragment.RequestFlowFooterPriceData,
  )
}
