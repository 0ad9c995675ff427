/*
 * Edit action model: an optional source token plus a required wrapper holding a TokenCta fragment.
 */
package com.cyneria.api.fragment

public data class RequestFlowEditCta(
  public val sourceToken: String?,
  public val cta: Cta,
) {
  public data class Cta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )
}
