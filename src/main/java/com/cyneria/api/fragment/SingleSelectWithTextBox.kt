/*
 * Models a single-choice selector with a text box. It has a required clientID, an optional options
 * list, placeholder and current value, and optional change and view tracking that both wrap
 * TrackingDataFields with a __typename.
 */
package com.cyneria.api.fragment

public data class SingleSelectWithTextBox(
  public val clientID: String,
  public val options: List<Option>?,
  public val placeholder: String?,
  public val value: String?,
  public val changeTrackingData: ChangeTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Option(
    public val __typename: String,
    public val optionWithTextBox: com.cyneria.api.fragment.OptionWithTextBox,
  )

  public data class ChangeTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
