/*
 * One selectable option: an id, a required primary text and an optional secondary text, each text
 * wrapping a formatted text fragment.
 */
package com.cyneria.api.fragment

public data class EnrollmentOption(
  public val id: String,
  public val primaryText: PrimaryText,
  public val secondaryText: SecondaryText?,
) {
  public data class PrimaryText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class SecondaryText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
}
