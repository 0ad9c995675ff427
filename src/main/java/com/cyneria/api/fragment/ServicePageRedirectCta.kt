/*
 * Pairs a required text, which wraps the FormattedText fragment, with a required call to action,
 * which wraps the TokenCta fragment. Each is tagged by __typename.
 */
package com.cyneria.api.fragment

public data class ServicePageRedirectCta(
  public val text: Text,
  public val cta: Cta,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Cta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )
}
