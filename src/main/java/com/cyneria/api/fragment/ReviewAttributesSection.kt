/*
 * Models a review-attributes section: required click-tracking data, an option list, sectionId and
 * title, and an optional subtitle.
 */
package com.cyneria.api.fragment

public data class ReviewAttributesSection(
  public val optionClickTrackingData: OptionClickTrackingData,
  public val options: List<Option>,
  public val sectionId: String,
  public val subtitle: String?,
  public val title: String,
) {
  public data class OptionClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The Option fragment is named fully qualified here to tell it apart from this nested class of
   * the same simple name.
   */
  public data class Option(
    public val __typename: String,
    public val option: com.cyneria.api.fragment.Option,
  )
}
