/*
 * Holds the remove-pro confirmation content: a formatted header, Cta-based primary and secondary
 * actions and a TokenCta-based primaryCtaV2, all required, each wrapper pairing __typename with
 * its fragment.
 */
package com.cyneria.api.fragment

public data class YourTeamRemoveProConfirmationModel(
  public val header: Header,
  public val primaryCta: PrimaryCta,
  public val primaryCtaV2: PrimaryCtaV2,
  public val secondaryCta: SecondaryCta,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class PrimaryCtaV2(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
