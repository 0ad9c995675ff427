/*
 * Holds one specialty entry as the subsection item adapter reads it. Each nested type keeps its
 * __typename next to its fields, and the tracking payloads and ctaToken may be null.
 */
package com.cyneria.api.fragment

/**
 * Subsection item model.
 */
data class ServicePageSpecialtiesSubsectionItem(
  @Deprecated(message = "No longer supported")
  val text: String,
  val ctaToken: String?,
  val specialty: Specialty,
  val trackingDataLaunchRF: TrackingDataLaunchRF?,
  val trackingDataLaunchRfV2: TrackingDataLaunchRfV2?
) {
  /**
   * Pairs the specialty's FormattedText with its type name.
   */
  data class Specialty(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class TrackingDataLaunchRF(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TrackingDataLaunchRfV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
