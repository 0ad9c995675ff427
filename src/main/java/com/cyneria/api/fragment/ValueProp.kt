/*
 * Value-proposition content with three required parts, each wrapper pairing a type name with its
 * Icon or FormattedText fragment; title and text share the FormattedText shape.
 */
package com.cyneria.api.fragment

public data class ValueProp(
  public val icon: Icon,
  public val text: Text,
  public val title: Title,
) {
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
