/*
 * Holds a category selector call to action: four required strings (the category key, the category
 * name and two tokens) plus optional click tracking data.
 */
package com.cyneria.api.fragment

public data class ProListCategorySelectorCta(
  public val categoryPk: String,
  public val category: String,
  public val clickTrackingData: ClickTrackingData?,
  public val ctaToken: String,
  public val sourceToken: String,
) {
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
