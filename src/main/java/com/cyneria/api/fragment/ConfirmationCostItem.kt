/*
 * Models a cost item with an optional heading and optional text, each wrapping a FormattedText
 * fragment with its type name.
 */
package com.cyneria.api.fragment

public data class ConfirmationCostItem(
  public val heading: Heading?,
  public val text: Text?,
) {
  public data class Heading(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
