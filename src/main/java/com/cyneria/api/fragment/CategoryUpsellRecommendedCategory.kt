/*
 * Holds a recommended category with its key and name, an optional action URL, done flag and image
 * URL, and a click-tracking wrapper around a shared fragment.
 */
package com.cyneria.api.fragment

public data class CategoryUpsellRecommendedCategory(
  public val categoryPk: String,
  public val categoryName: String,
  public val actionUrl: String?,
  public val isDone: Boolean?,
  public val imageUrl: String?,
  public val clickTrackingData: ClickTrackingData,
) {
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
