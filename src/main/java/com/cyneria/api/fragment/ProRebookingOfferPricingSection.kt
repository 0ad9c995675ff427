/*
 * Holds the pricing part of a rebooking offer: the job price input, discount input and earnings
 * sub-sections. Each wrapper keeps the JSON object's __typename together with the sub-section
 * fragment read from that object, and all three are required.
 */
package com.cyneria.api.fragment

public data class ProRebookingOfferPricingSection(
  public val jobPriceInputSection: JobPriceInputSection,
  public val discountInputSection: DiscountInputSection,
  public val earningsSection: EarningsSection,
) {
  public data class JobPriceInputSection(
    public val __typename: String,
    public val proRebookingOfferJobPriceSubSection: com.cyneria.api.fragment.ProRebookingOfferJobPriceSubSection,
  )

  public data class DiscountInputSection(
    public val __typename: String,
    public val proRebookingOfferDiscountSubSection: com.cyneria.api.fragment.ProRebookingOfferDiscountSubSection,
  )

  public data class EarningsSection(
    public val __typename: String,
    public val proRebookingOfferEarningsSubSection: com.cyneria.api.fragment.ProRebookingOfferEarningsSubSection,
  )
}
