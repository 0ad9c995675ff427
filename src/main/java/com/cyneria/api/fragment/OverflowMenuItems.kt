/*
 * Holds one decoded overflow action: a required action enum value and text, plus an optional icon
 * and click tracking data. Each wrapper pairs the object's __typename with the fragment decoded
 * from that same object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectPageOverflowAction

public data class OverflowMenuItems(
  public val action: ProjectPageOverflowAction,
  public val icon: Icon?,
  public val text: Text,
  public val clickTrackingData: ClickTrackingData?,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
