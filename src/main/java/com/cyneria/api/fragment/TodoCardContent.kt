/*
 * The content of a to-do card as a union on __typename. At most one of the two branches is filled:
 * a home guidance recommendation fragment or a request category.
 */
package com.cyneria.api.fragment

public data class TodoCardContent(
  public val __typename: String,
  public val onHomeGuidanceRecommendation: OnHomeGuidanceRecommendation?,
  public val onRequestCategory: OnRequestCategory?,
) {
  public data class OnHomeGuidanceRecommendation(
    public val __typename: String,
    public val homeGuidanceRecommendation: com.cyneria.api.fragment.HomeGuidanceRecommendation,
  )

  public data class OnRequestCategory(
    public val id: String?,
    public val name: String,
  )
}
