/*
 * Holds an optional title, a required list of formatted text entries and an optional image-section
 * flag.
 */
package com.cyneria.api.fragment

public data class NextSteps(
  public val title: String?,
  public val text: List<Text>,
  public val shouldAppendImageSection: Boolean?,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
