/*
 * Model of a requalify step: a required finish text, a header-and-details wrapper and a primary
 * action, plus an optional secondary action. Both action wrappers carry the same NavigationAction
 * fragment.
 */
package com.cyneria.api.fragment

public data class RequalifyModel(
  public val finishText: String,
  public val headerAndDetails: HeaderAndDetails,
  public val primaryCta: PrimaryCta,
  public val secondaryCta: SecondaryCta?,
) {
  public data class HeaderAndDetails(
    public val __typename: String,
    public val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )

  public data class SecondaryCta(
    public val __typename: String,
    public val navigationAction: com.cyneria.api.fragment.NavigationAction,
  )
}
