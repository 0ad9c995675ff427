/*
 * Holds the parts of a confirmation prompt as immutable values: a required header and confirm
 * action, plus an optional subheader, shortlist actions, tracking data and illustration, each
 * wrapped with its __typename string.
 */
package com.cyneria.api.fragment


data class MultiConnectDirectContactConfirmation(
  val header: Header,
  val subHeader: SubHeader?,
  @Suppress
  val addToShortlistCta: AddToShortlistCta?,
  @Suppress
  val viewShortlistCta: ViewShortlistCta?,
  val confirmCta: ConfirmCta,
  val dismissTrackingData: DismissTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val illustration: Illustration?,
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The three action wrappers share one shape, so only their class tells them apart.
   */
  data class AddToShortlistCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewShortlistCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ConfirmCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Both tracking wrappers carry the same TrackingDataV2Fields type.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class Illustration(
    val __typename: String,
    val commonIllustration: CommonIllustration,
  )
}
