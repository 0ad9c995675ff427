/*
 * Holds one numbered step whose text pairs a __typename with a FormattedText fragment.
 */
package com.cyneria.api.fragment

public data class Steps(
  public val stepNumber: Int,
  public val text: Text,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
