/*
 * Describes a banner whose description and subtitle are always present, while background colour,
 * primary call to action and title may be null. Each text part wraps a FormattedText fragment and
 * the call to action wraps a Cta fragment, each alongside its __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

public data class InstantPayoutAvailabilityBanner(
  public val backgroundColor: BackgroundColor?,
  public val description: Description,
  public val primaryCta: PrimaryCta?,
  public val subtitle: Subtitle,
  public val title: Title?,
) {
  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
