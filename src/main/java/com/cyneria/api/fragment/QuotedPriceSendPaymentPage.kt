/*
 * Holds the data for a quoted-price send-payment page: title, heading, amount and description
 * inputs, send and cancel actions, view tracking data, an optional discount text and an optional
 * disclaimer. Each nested class pairs __typename with a fragment. DisclaimerText holds
 * FormattedTextWithIcon rather than the FormattedText used elsewhere.
 */
package com.cyneria.api.fragment

public data class QuotedPriceSendPaymentPage(
  public val title: String,
  public val heading: String,
  public val amountNumberBox: AmountNumberBox,
  public val descriptionTextBox: DescriptionTextBox,
  public val sendCta: SendCta,
  public val cancelCta: CancelCta,
  public val viewTrackingData: ViewTrackingData,
  public val discountText: String?,
  public val disclaimerText: DisclaimerText?,
) {
  public data class AmountNumberBox(
    public val __typename: String,
    public val numberBox: com.cyneria.api.fragment.NumberBox,
  )

  public data class DescriptionTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class SendCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class CancelCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class DisclaimerText(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )
}
