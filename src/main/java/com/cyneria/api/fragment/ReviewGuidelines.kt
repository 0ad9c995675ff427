/*
 * Holds the review guidelines response: an optional illustration, a required header, two lists of
 * strings and an optional bottom CTA.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageReviewGuidelineIllustration

public data class ReviewGuidelines(
  public val illustration: ServicePageReviewGuidelineIllustration?,
  public val header: Header,
  public val details: List<String>,
  public val guidelines: List<String>,
  public val bottomCta: BottomCta?,
) {
  /**
   * Pairs the __typename with the data of the shared FormattedText fragment.
   */
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class BottomCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
