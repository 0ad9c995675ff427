/*
 * Holds the twelve values of a cash-out modal, none of them nullable. Five are plain strings and
 * one is an Int. The other six are wrappers that pair a __typename with a fragment: five carry
 * FormattedText and primaryCta carries Cta. Being a data class, it compares, hashes and copies by
 * all twelve properties.
 */
package com.cyneria.api.fragment

public data class InstantPayoutCashOutModal(
  public val debitCardIssuer: String,
  public val depositToCardText: DepositToCardText,
  public val footnote: Footnote,
  public val instantPayoutFee: String,
  public val instantPayoutFeeText: InstantPayoutFeeText,
  public val primaryCta: PrimaryCta,
  public val title: Title,
  public val titleIcon: String,
  public val totalAmountToBeDepositText: TotalAmountToBeDepositText,
  public val totalPayoutAmountCentsFeeIncluded: String,
  public val totalPayoutAmountCentsFeeIncludedAmount: Int,
  public val totalPayoutAmountCentsMinusFee: String,
) {
  public data class DepositToCardText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Footnote(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class InstantPayoutFeeText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PrimaryCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TotalAmountToBeDepositText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
