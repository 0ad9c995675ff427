/*
 * Pairs a required channel string and a Cta wrapper, which carries __typename beside the shared
 * Cta fragment, with an optional prompt.
 */
package com.cyneria.api.fragment

public data class RequestFlowPhoneNumberCodeVerificationSendCodeInfo(
  public val channel: String,
  public val cta: Cta,
  public val prompt: String?,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
