/*
 * Holds a pricing FAQ entry as a required header and body text, each a FormattedText fragment
 * tagged with its __typename.
 */
package com.cyneria.api.fragment

public data class RequestFlowFaqPricingItem(
  public val header: Header,
  public val text: Text,
) {
  public data class Header(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
