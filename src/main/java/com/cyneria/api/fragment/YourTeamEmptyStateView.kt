/*
 * Models an empty-state screen with a required header and cta, plus an optional image, subheader,
 * second cta, more-info cta and educational modal. Each part wraps one fragment beside its
 * __typename.
 */
package com.cyneria.api.fragment

public data class YourTeamEmptyStateView(
  public val image: Image?,
  public val header: Header,
  public val subHeader: SubHeader?,
  public val cta: Cta,
  public val ctaV2: CtaV2?,
  public val moreInfoCta: MoreInfoCta?,
  public val curationNuxEducationalModal: CurationNuxEducationalModal?,
) {
  public data class Image(
    public val __typename: String,
    public val image: com.cyneria.api.fragment.Image,
  )

  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubHeader(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Wraps the same Cta fragment as Cta but is nullable in the parent, so code that reads it must
   * handle its absence.
   */
  public data class CtaV2(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class MoreInfoCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Links to the multi-page YourTeamCurationNuxEducationalModel fragment.
   */
  public data class CurationNuxEducationalModal(
    public val __typename: String,
    public val yourTeamCurationNuxEducationalModel: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel,
  )
}
