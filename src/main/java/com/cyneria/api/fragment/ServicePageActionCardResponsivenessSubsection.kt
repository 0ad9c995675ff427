/*
 * Holds the responsiveness part of an action card: a required responsiveness text with icon and an
 * online flag, plus an optional dot position, view-tracking data and response time, each nested
 * type pairing __typename with a fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageOnlineNowDotPosition

data class ServicePageActionCardResponsivenessSubsection(
  val onlineNowDotPosition: ServicePageOnlineNowDotPosition?,
  val responsiveness: Responsiveness,
  val viewTrackingData: ViewTrackingData?,
  @property:Suppress
  val isOnline: Boolean,
  @property:Suppress
  val responseTime: ResponseTime?
) {
  data class Responsiveness(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ResponseTime(
    val __typename: String,
    val servicePageProResponseTime: ServicePageProResponseTime
  )
}
