/*
 * Holds a categories section: a required header and category list, an optional show-all
 * call-to-action, and an optional initialDisplayCount. Each wrapper class pairs __typename with
 * one shared fragment's data.
 */
package com.cyneria.api.fragment

public data class YourTeamAllCategoriesSection(
  public val header: Header,
  public val categories: List<Category>,
  public val showAllCta: ShowAllCta?,
  public val initialDisplayCount: Int?,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Category(
    public val __typename: String,
    public val yourTeamCategoryPill: com.cyneria.api.fragment.YourTeamCategoryPill,
  )

  public data class ShowAllCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
