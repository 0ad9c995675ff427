/*
 * Holds the decoded post-claim footer: an optional title and a required cta pairing its __typename
 * with the shared Cta fragment.
 */
package com.cyneria.api.fragment

@Suppress("UNCHECKED_CAST", "ENUM_ENTRY_NAME_CASE", "LocalVariableName", "REDUNDANT_PROJECTION",
    "SpellCheckingInspection")
public data class FulfillmentPostClaimFooter(
  public val title: String?,
  public val cta: Cta,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )
}
