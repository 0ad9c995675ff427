/*
 * Holds a parsed rewards section as immutable data: a header, a list of rewards, and optional
 * click tracking. Each nested wrapper pairs a __typename with the shared fragment it embeds.
 */
package com.cyneria.api.fragment

data class RewardsSection(
  val header: String,
  val rewards: List<Reward>,
  val clickTrackingData: ClickTrackingData?
) {
  data class Reward(
    val header: String,
    val description: Description,
    val icon: Icon,
    val link: Link?
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  data class Link(
    val __typename: String,
    val formattedText: FormattedText
  )
}
