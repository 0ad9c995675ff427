package com.cyneria.api.fragment

/**
 * An optional sub question of the request form.
 *
 * @param changeTrackingData Tracking data to fire when a customer updates the input.
 * @param changeTrackingDataV2 Tracking data to fire when a customer updates the input.
 * @param defaultAnswer The default answer for the sub question.
 * @param label The label for the sub question.
 * @param tooltipText The tooltip text for the sub question.
 * @param viewTrackingData Tracking data to be sent when the question is seen.
 * @param viewTrackingDataV2 Tracking data to be sent when the question is seen.
 */
public data class RequestFlowOptionalSubQuestion(
  public val changeTrackingData: ChangeTrackingData?,
  public val changeTrackingDataV2: ChangeTrackingDataV2?,
  public val defaultAnswer: Boolean,
  public val label: Label,
  public val tooltipText: String,
  public val viewTrackingData: ViewTrackingData?,
  public val viewTrackingDataV2: ViewTrackingDataV2?,
) {
  /**
   * Tracking data to be sent when a customer updates the question's input.
   *
   * @param trackingDataFields Tracking data fields for the question.
   */
  public data class ChangeTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * Tracking data to fire when a customer updates the input.
   *
   * @param trackingDataV2Fields Tracking data fields for the question.
   */
  public data class ChangeTrackingDataV2(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * The label for the sub question.
   *
   * @param formattedText Data to render the label.
   */
  public data class Label(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * Tracking data to be sent when the question is seen.
   *
   * @param trackingDataFields Tracking data fields for the question.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  /**
   * Tracking data to be sent when the question is seen.
   *
   * @param trackingDataV2Fields Tracking data fields for the question.
   */
  public data class ViewTrackingDataV2(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )
}
