/*
 * Holds a header, a list of sections that each wrap a RequirementSection fragment, and optional
 * click-tracking data carrying TrackingDataV2Fields.
 */
package com.cyneria.api.fragment

data class RequirementsSection(
  val header: String,
  val sections: List<Section>,
  val clickTrackingData: ClickTrackingData?
) {
  data class Section(
    val __typename: String,
    val requirementSection: RequirementSection
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
