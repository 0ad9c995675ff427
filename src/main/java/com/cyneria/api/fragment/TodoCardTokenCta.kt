/*
 * A card call to action with required source token and token strings and a wrapped Cta fragment.
 */
package com.cyneria.api.fragment

public data class TodoCardTokenCta(
  public val cta: Cta,
  public val sourceToken: String,
  public val token: String,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
