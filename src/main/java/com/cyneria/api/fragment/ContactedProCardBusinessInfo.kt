/*
 * Holds a card's business info: a required summary wrapper and two optional price wrappers, each
 * pairing a __typename with a shared fragment; its adapter throws when the summary is missing.
 */
package com.cyneria.api.fragment

public data class ContactedProCardBusinessInfo(
  public val businessSummaryPrefab: BusinessSummaryPrefab,
  public val costEstimate: CostEstimate?,
  public val inferredPriceEstimate: InferredPriceEstimate?,
) {
  public data class BusinessSummaryPrefab(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  public data class CostEstimate(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class InferredPriceEstimate(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )
}
