/*
 * Holds the job price part of a rebooking offer: a formatted text heading and a text box input,
 * each tagged with __typename.
 */
package com.cyneria.api.fragment

public data class ProRebookingOfferJobPriceSubSection(
  public val heading: Heading,
  public val input: Input,
) {
  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Input(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )
}
