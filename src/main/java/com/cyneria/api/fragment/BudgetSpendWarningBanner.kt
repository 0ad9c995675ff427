/*
 * Holds a budget spend warning banner as immutable values: each part nests a small class that
 * pairs a __typename string with a reusable fragment type, and nothing here has behaviour beyond
 * data-class equality, copy and toString.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class BudgetSpendWarningBanner(
  val backgroundColor: BackgroundColor?,
  val dismissTrackingData: DismissTrackingData?,
  val dismissalToken: String?,
  val icon: Icon?,
  val text: List<Text>,
  val title: Title?,
  val viewTrackingData: ViewTrackingData?,
  val illustration: Illustration?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The field type is fully qualified because inside this class the bare name Icon means this
   * nested wrapper.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * The text list is non-null but may be empty.
   */
  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Illustration(
    val __typename: String,
    val commonIllustration: CommonIllustration,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
