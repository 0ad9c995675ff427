/*
 * Models a card with a required title, an optional description and a list of field rows. Every
 * text piece is a wrapper pairing __typename with FormattedText.
 */
package com.cyneria.api.fragment

public data class AvailabilityInformationCardFields(
  public val title: Title,
  public val description: Description?,
  public val fieldValues: List<FieldValue>,
) {
  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * In one row, field and value are required and subtext is optional. Unlike the other nested
   * classes, this one carries no __typename; only its parts do.
   */
  public data class FieldValue(
    public val field: Field,
    public val subtext: Subtext?,
    public val value: Value,
  )

  public data class Field(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Subtext(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Value(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
