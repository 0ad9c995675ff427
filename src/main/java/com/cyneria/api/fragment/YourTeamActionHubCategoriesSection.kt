/*
 * Section model with an optional title, subtitle, view-more CTA, view tracking and initial display
 * count, plus a required list of categories. Each nested class pairs a __typename with one
 * fragment: FormattedText for title and subtitle, then YourTeamActionHubCategory, Cta or
 * TrackingDataFields.
 */
package com.cyneria.api.fragment

public data class YourTeamActionHubCategoriesSection(
  public val title: Title?,
  public val subTitle: SubTitle?,
  public val categories: List<Category>,
  public val initialDisplayCount: Int?,
  public val viewMoreCta: ViewMoreCta?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubTitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Category(
    public val __typename: String,
    public val yourTeamActionHubCategory: com.cyneria.api.fragment.YourTeamActionHubCategory,
  )

  public data class ViewMoreCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
