/*
 * Holds required header text and pill, each pairing a GraphQL __typename with a shared fragment
 * type.
 */
package com.cyneria.api.fragment

public data class OnDemandHeader(
  public val text: Text,
  public val pill: Pill,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class Pill(
    public val __typename: String,
    public val opportunityPill: OpportunityPill,
  )
}
