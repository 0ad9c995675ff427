/*
 * Carries three optional strings, any of which may be null.
 */
package com.cyneria.api.fragment

public data class RequestFlowPrivacyDisclaimer(
  public val text: String?,
  public val icon: String?,
  public val header: String?,
)
