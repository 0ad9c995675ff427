/*
 * Immutable model of a job-done survey modal holding a title, subtitle, call to action, yes and no
 * options and no-suboptions, where each wrapper pairs a __typename with a shared fragment; only
 * view tracking data may be null.
 */
package com.cyneria.api.fragment

data class FulfillmentJobDoneSurveyModal(
    val title: String,
    val subtitle: String,
    val cta: Cta,
    val yesOption: YesOption,
    val noOption: NoOption,
    val noSuboptions: NoSuboptions,
    val viewTrackingData: ViewTrackingData?,
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class YesOption(
    val __typename: String,
    val option: Option,
  )

  data class NoOption(
    val __typename: String,
    val option: Option,
  )

  data class NoSuboptions(
    val __typename: String,
    val singleSelect: SingleSelect,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
