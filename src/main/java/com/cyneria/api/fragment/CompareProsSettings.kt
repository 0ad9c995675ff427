/*
 * Models a response fragment with an optional cta and ctaToken and a required
 * inlineFiltersSettings; each nested class pairs a __typename with a shared fragment.
 */
package com.cyneria.api.fragment

public data class CompareProsSettings(
  public val cta: Cta?,
  public val ctaToken: String?,
  public val inlineFiltersSettings: InlineFiltersSettings,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class InlineFiltersSettings(
    public val __typename: String,
    public val inlineFiltersSettings: com.cyneria.api.fragment.InlineFiltersSettings,
  )
}
