/*
 * Holds a messenger action gateway response: an optional header, sub-header, close control and
 * tracking data, plus a required list of calls to action, each pairing a button with an optional
 * stream event action.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerStreamEventAction

/**
 * The ctas list and its entries are required; every other field may be null.
 */
data class MessengerActionGatewayResponse(
  val header: Header?,
  val subHeader: SubHeader?,
  val close: Close?,
  val ctas: List<Cta>,
  val viewTrackingData: ViewTrackingData?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Close(
    val __typename: String,
    val iconCta: IconCta
  )

  data class Cta(
    val cta: Cta1,
    val action: MessengerStreamEventAction?
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * The fully qualified type is needed because the nested Cta class would otherwise shadow the
   * fragment Cta.
   */
  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
