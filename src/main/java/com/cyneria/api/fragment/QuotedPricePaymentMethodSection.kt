/*
 * Holds a required section title and a list of options, each of which wraps a shared payment
 * options fragment.
 */
package com.cyneria.api.fragment

public data class QuotedPricePaymentMethodSection(
  public val title: String,
  public val options: List<Option>,
) {
  public data class Option(
    public val __typename: String,
    public val quotedPricePaymentOptions: com.cyneria.api.fragment.QuotedPricePaymentOptions,
  )
}
