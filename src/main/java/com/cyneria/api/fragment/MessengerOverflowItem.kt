/*
 * Holds one overflow item with required text and action and optional icon, token and tracking;
 * each nested wrapper pairs the object's __typename with a shared fragment (FormattedText, Icon or
 * TrackingDataFields) that is read from the same JSON object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.MessengerOverflowAction

public data class MessengerOverflowItem(
  public val text: Text,
  public val icon: Icon?,
  public val action: MessengerOverflowAction,
  public val token: String?,
  public val clickTrackingData: ClickTrackingData?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
