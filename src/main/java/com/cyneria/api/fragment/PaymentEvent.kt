/*
 * Holds one payment event as immutable values: required commonFields and formattedAmount, optional
 * header, message, comment and cta, and a list of overflowMenuItems.
 */
package com.cyneria.api.fragment

public data class PaymentEvent(
  public val commonFields: CommonFields,
  public val header: Header?,
  public val overflowMenuItems: List<OverflowMenuItem>,
  public val message: String?,
  public val comment: String?,
  public val cta: Cta?,
  public val formattedAmount: FormattedAmount,
) {
  /**
   * Each nested wrapper pairs the object's __typename with a fragment value of the type it names.
   * Equality and copy come from the data class.
   */
  public data class CommonFields(
    public val __typename: String,
    public val commonMessengerFields: com.cyneria.api.fragment.CommonMessengerFields,
  )

  public data class Header(
    public val __typename: String,
    public val eventHeader: com.cyneria.api.fragment.EventHeader,
  )

  public data class OverflowMenuItem(
    public val __typename: String,
    public val paymentOverflowItem: com.cyneria.api.fragment.PaymentOverflowItem,
  )

  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class FormattedAmount(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
