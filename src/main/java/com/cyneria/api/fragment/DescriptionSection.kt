/*
 * Holds a description section: a placeholder string and three required nested values. Each nested
 * value pairs the object's __typename with a shared value: a footer action bar, a formatted title,
 * or tracking data fields named for view tracking.
 */
package com.cyneria.api.fragment

public data class DescriptionSection(
  public val footerActionBar: FooterActionBar,
  public val placeholder: String,
  public val title: Title,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class FooterActionBar(
    public val __typename: String,
    public val footerActionBar: com.cyneria.api.fragment.FooterActionBar,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
