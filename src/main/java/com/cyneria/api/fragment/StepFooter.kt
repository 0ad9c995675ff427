/*
 * Models a step footer with optional next, skip and back CTAs and their texts, formatted
 * annotation and secondary text, two display flags, a button alignment and an edit CTA. Every
 * top-level field is nullable, so any subset may be present.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowFooterButtonsAlignment

public data class StepFooter(
  public val nextButtonCta: NextButtonCta?,
  public val skipButtonCta: SkipButtonCta?,
  public val backButtonCta: BackButtonCta?,
  public val nextButtonText: String?,
  public val skipButtonText: String?,
  public val annotation: Annotation?,
  public val secondaryText: SecondaryText?,
  public val shouldShowPriceData: Boolean?,
  public val showProjectDetails: Boolean?,
  public val buttonsAlignment: RequestFlowFooterButtonsAlignment?,
  public val editCtaV2: EditCtaV2?,
) {
  public data class NextButtonCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SkipButtonCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class BackButtonCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Annotation(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SecondaryText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Unlike the other nested types, EditCtaV2 has no __typename. It pairs a required Cta with an
   * optional sourceToken.
   */
  public data class EditCtaV2(
    public val cta: Cta,
    public val sourceToken: String?,
  )

  /**
   * This Cta is the nested wrapper around the TokenCta fragment, not the shared
   * com.cyneria.api.fragment.Cta that the button CTAs wrap.
   */
  public data class Cta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )
}
