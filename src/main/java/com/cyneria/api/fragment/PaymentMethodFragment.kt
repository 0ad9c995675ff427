/*
 * Holds one payment method: a required id and isDefault flag, an optional deletion message, and
 * optional card and hideBusinessCta wrappers that each pair __typename with a fragment.
 */
package com.cyneria.api.fragment

public data class PaymentMethodFragment(
  public val card: Card?,
  public val deletionConfirmationMessage: String?,
  public val hideBusinessCta: HideBusinessCta?,
  public val id: String,
  public val isDefault: Boolean,
) {
  public data class Card(
    public val __typename: String,
    public val cardFragment: com.cyneria.api.fragment.CardFragment,
  )

  public data class HideBusinessCta(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
