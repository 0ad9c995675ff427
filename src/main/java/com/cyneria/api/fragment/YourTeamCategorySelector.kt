/*
 * Models a category selector with a header, a primary call to action, last-project and
 * all-categories sections, and optional view tracking data. Each part pairs its __typename with
 * the fragment it wraps, and only viewTrackingData may be null.
 */
package com.cyneria.api.fragment

public data class YourTeamCategorySelector(
  public val header: Header,
  public val primaryCta: PrimaryCta,
  public val viewTrackingData: ViewTrackingData?,
  public val lastProjectTogetherSection: LastProjectTogetherSection,
  public val allCategoriesSection: AllCategoriesSection,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Nullable in the parent; when it is present, its trackingDataFields fragment is always set.
   */
  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class LastProjectTogetherSection(
    public val __typename: String,
    public val yourTeamLastProjectTogetherSection: com.cyneria.api.fragment.YourTeamLastProjectTogetherSection,
  )

  public data class AllCategoriesSection(
    public val __typename: String,
    public val yourTeamAllCategoriesSection: com.cyneria.api.fragment.YourTeamAllCategoriesSection,
  )
}
