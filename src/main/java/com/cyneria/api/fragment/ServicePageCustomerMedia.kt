/*
 * Holds the parsed shape of a service-page customer-media selection: a required title and media,
 * plus a nullable cta, overflow text and two tracking blocks. Each nested class pairs a __typename
 * string with one fragment value.
 */
package com.cyneria.api.fragment

data class ServicePageCustomerMedia(
  val title: String,
  val media: Media,
  val cta: Cta?,
  val overflowPageText: String?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  data class Media(
    val __typename: String,
    val mediaContainer: MediaContainer
  )

  data class Cta(
    val __typename: String,
    val servicePageCta: ServicePageCta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
