/*
 * Models the summary as four optional parts. Each part is a wrapper that keeps the JSON object's
 * __typename next to a fragment type (ItemList, IntroFiltersSummaryOtherDetails or
 * RequestFlowEditCta) read from that same object.
 */
package com.cyneria.api.fragment

public data class IntroFiltersSummary(
  public val category: Category?,
  public val scheduling: Scheduling?,
  public val categoryOtherDetails: CategoryOtherDetails?,
  public val editCta: EditCta?,
) {
  public data class Category(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  public data class Scheduling(
    public val __typename: String,
    public val itemList: com.cyneria.api.fragment.ItemList,
  )

  public data class CategoryOtherDetails(
    public val __typename: String,
    public val introFiltersSummaryOtherDetails: com.cyneria.api.fragment.IntroFiltersSummaryOtherDetails,
  )

  public data class EditCta(
    public val __typename: String,
    public val requestFlowEditCta: com.cyneria.api.fragment.RequestFlowEditCta,
  )
}
