/*
 * Models the content of a redeem discount modal as six required wrappers. Five pair __typename
 * with FormattedText, and redeemDiscountCta pairs it with a Cta fragment. None is nullable, so a
 * decoded modal has every part.
 */
package com.cyneria.api.fragment

public data class RedeemDiscountModal(
  public val confirmationDescription: ConfirmationDescription,
  public val confirmationLabel: ConfirmationLabel,
  public val description: Description,
  public val disclamer: Disclamer,
  public val redeemDiscountCta: RedeemDiscountCta,
  public val title: Title,
) {
  public data class ConfirmationDescription(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ConfirmationLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * The property name matches the JSON key "disclamer" that the adapter reads and writes, so
   * changing one means changing the other.
   */
  public data class Disclamer(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class RedeemDiscountCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
