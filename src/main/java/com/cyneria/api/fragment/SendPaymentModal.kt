/*
 * Payment modal content: a title, required Cta wrappers for making the payment and for closing,
 * and optional discount text and view tracking data.
 */
package com.cyneria.api.fragment

public data class SendPaymentModal(
  public val title: String,
  public val makePaymentCta: MakePaymentCta,
  public val closeCta: CloseCta,
  public val discountRedemptionV2: DiscountRedemptionV2?,
  public val viewTrackingData: ViewTrackingData?,
) {
  public data class MakePaymentCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class CloseCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Only the top-level properties are nullable: discountRedemptionV2 and viewTrackingData may be
   * null, but each wrapper holds a non-null fragment.
   */
  public data class DiscountRedemptionV2(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
