/*
 * Holds an optional price-subsection wrapper. Its inner class pairs a __typename with the
 * ServicePagePriceSubsection fragment it reuses.
 */
package com.cyneria.api.fragment

public data class ServicePagePriceSubsectionPreFab(
  public val servicePagePriceSubsection: ServicePagePriceSubsection?,
) {
  public data class ServicePagePriceSubsection(
    public val __typename: String,
    public val servicePagePriceSubsection: com.cyneria.api.fragment.ServicePagePriceSubsection,
  )
}
