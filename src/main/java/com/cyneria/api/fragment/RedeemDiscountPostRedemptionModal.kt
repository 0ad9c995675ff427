/*
 * Immutable model of a modal with four required parts: a call to action, a description, an icon
 * and a title. Each nested wrapper pairs the JSON __typename with a shared fragment type.
 */
package com.cyneria.api.fragment

public data class RedeemDiscountPostRedemptionModal(
  public val cta: Cta,
  public val description: Description,
  public val icon: Icon,
  public val title: Title,
) {
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
