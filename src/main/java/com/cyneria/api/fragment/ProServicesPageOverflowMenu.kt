/*
 * Overflow menu data with an optional header and tracking entry and a required CTA list; each
 * entry carries its type name with fragment data.
 */
package com.cyneria.api.fragment

data class ProServicesPageOverflowMenu(
  val header: String?,
  val ctas: List<Cta>,
  val clickTrackingDataV2: ClickTrackingDataV2?,
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
