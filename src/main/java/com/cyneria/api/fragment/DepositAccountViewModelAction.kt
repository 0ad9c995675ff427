/*
 * Holds a required primary call to action, which wraps Cta fragment data with its __typename.
 */
package com.cyneria.api.fragment

public data class DepositAccountViewModelAction(
  public val primaryCta: PrimaryCta,
) {
  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
