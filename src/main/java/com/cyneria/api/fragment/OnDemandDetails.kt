/*
 * Holds an optional image string and required text with formatted content.
 */
package com.cyneria.api.fragment

public data class OnDemandDetails(
  public val image: String?,
  public val text: Text,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}
