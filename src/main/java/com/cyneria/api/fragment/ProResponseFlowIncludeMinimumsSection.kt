/*
 * Holds a section with a required formatted title, an optional subtitle and a nullable toggle
 * flag; each text part pairs __typename with a FormattedText fragment.
 */
package com.cyneria.api.fragment

public data class ProResponseFlowIncludeMinimumsSection(
  public val title: Title,
  public val showToggle: Boolean?,
  public val subtitle: Subtitle?,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtitle(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
