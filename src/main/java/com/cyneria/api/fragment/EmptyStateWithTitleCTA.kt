/*
 * Holds title and optional subtitle strings plus a required main CTA wrapping a typename-tagged
 * Cta fragment.
 */
package com.cyneria.api.fragment

public data class EmptyStateWithTitleCTA(
  public val mainActionCta: MainActionCta,
  public val subtitle: String?,
  public val title: String,
) {
  public data class MainActionCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
