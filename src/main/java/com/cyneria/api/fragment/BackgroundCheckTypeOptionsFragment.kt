/*
 * Holds a list of options. Each option has an optional formatted description, an optional option
 * object with a required id and label, and an optional url.
 */
package com.cyneria.api.fragment

public data class BackgroundCheckTypeOptionsFragment(
  public val options: List<Option>,
) {
  public data class Option(
    public val description: Description?,
    public val option: Option1?,
    public val url: String?,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Option1(
    public val id: String,
    public val label: String,
    public val subLabel: String?,
  )
}
