/*
 * Models a single review with a required text and reviewer name, an optional rating as a Double
 * and an optional date. Each text part wraps the FormattedText fragment with its __typename.
 */
package com.cyneria.api.fragment

public data class ServiceReview(
  public val text: Text,
  public val rating: Double?,
  public val name: Name,
  public val date: Date?,
) {
  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Name(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Date(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
