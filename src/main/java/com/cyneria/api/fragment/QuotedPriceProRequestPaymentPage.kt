/*
 * Holds the data for a quoted-price request-payment page: an amount number box, a description text
 * box, disclaimers, cancel, send and request-payment actions, tracking data and a request limit.
 * Each nested class pairs __typename with one fragment value.
 */
package com.cyneria.api.fragment

/**
 * Only customerDiscountReminder, disclaimer and amountDisclaimer may be null. disclaimer is a
 * plain String, while disclaimerV2 is FormattedText, and maxRequestAmountInCents is a non-null
 * Int.
 */
public data class QuotedPriceProRequestPaymentPage(
  public val title: String,
  public val amountNumberBox: AmountNumberBox,
  public val customerDiscountReminder: CustomerDiscountReminder?,
  public val descriptionTextBox: DescriptionTextBox,
  public val disclaimerV2: DisclaimerV2,
  public val cancelCta: CancelCta,
  public val sendCta: SendCta,
  public val cancelTrackingData: CancelTrackingData,
  public val viewTrackingData: ViewTrackingData,
  public val requestPaymentCta: RequestPaymentCta,
  public val maxRequestAmountInCents: Int,
  public val disclaimer: String?,
  public val amountDisclaimer: AmountDisclaimer?,
) {
  public data class AmountNumberBox(
    public val __typename: String,
    public val numberBox: com.cyneria.api.fragment.NumberBox,
  )

  /**
   * This nested class shares its simple name with the CustomerDiscountReminder fragment, so its
   * property type is written fully qualified.
   */
  public data class CustomerDiscountReminder(
    public val __typename: String,
    public val customerDiscountReminder: com.cyneria.api.fragment.CustomerDiscountReminder,
  )

  public data class DescriptionTextBox(
    public val __typename: String,
    public val textBox: com.cyneria.api.fragment.TextBox,
  )

  public data class DisclaimerV2(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class CancelCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class SendCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class CancelTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class RequestPaymentCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class AmountDisclaimer(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
