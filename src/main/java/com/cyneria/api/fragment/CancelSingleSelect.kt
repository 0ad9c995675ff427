package com.cyneria.api.fragment

/**
 * A UI element to ask a single select question.
 *
 * @param clientKey An identifier for this element.
 * @param options List of options to choose from.
 * @param label A text label to display.
 * @param placeholder Placeholder text to display when no option has been selected.
 * @param singleSelectValue The currently selected option.
 * @param changeTrackingData Store tracking data when a user changes an option.
 * @param changeTrackingDataV2 Store tracking data when a user changes an option.
 * @param viewTrackingData Store tracking data when this element is viewed.
 * @param viewTrackingDataV2 Store tracking data when this element is viewed.
 */
data class CancelSingleSelect(
  val clientKey: String,
  val options: List<Option>?,
  val label: Label?,
  val placeholder: String?,
  val singleSelectValue: String?,
  val changeTrackingData: ChangeTrackingData?,
  val changeTrackingDataV2: ChangeTrackingDataV2?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?
) {
  /**
   * One entry of options, pairing the GraphQL __typename with the shared Option fragment. Inside
   * CancelSingleSelect the bare name Option resolves to this nested class, so the fragment type
   * must stay fully qualified. Shortening it would make the property refer to this wrapper instead
   * of the fragment.
   */
  data class Option(
    val __typename: String,
    val option: com.cyneria.api.fragment.Option
  )

  /**
   * Formatted text for the label.
   */
  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Tracking data.
   */
  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Tracking data.
   */
  data class ChangeTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * Tracking data.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Tracking data.
   */
  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
