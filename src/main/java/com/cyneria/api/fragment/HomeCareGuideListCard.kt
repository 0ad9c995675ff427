/*
 * Holds one home-care guide list card as immutable data: id and header are required, every other
 * part may be null, and each nested part pairs a __typename string with one fragment value.
 */
package com.cyneria.api.fragment

data class HomeCareGuideListCard(
  val id: String,
  val header: String,
  val subHeader: SubHeader?,
  val title: String?,
  val image: Image?,
  val planCta: PlanCta?,
  val actionUrl: String?,
  val hyperlinkTapTrackingData: HyperlinkTapTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val tapTrackingData: TapTrackingData?,
) {
  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * This nested Image hides the fragment class of the same name, so the inner field names
   * com.cyneria.api.fragment.Image in full.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class PlanCta(
    val __typename: String,
    val checkBox: CheckBox,
  )

  /**
   * The three tracking wrappers have the same fields but are separate types, so one cannot be
   * passed where another is expected.
   */
  data class HyperlinkTapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class TapTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
