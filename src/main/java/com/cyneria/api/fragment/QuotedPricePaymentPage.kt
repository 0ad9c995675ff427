/*
 * Carries the data behind a quoted-price payment page: amounts, texts, payment and customer keys,
 * tracking data and the page's sections. Most nested classes pair a GraphQL __typename with one
 * fragment value, so each section keeps its object's concrete type next to the fragment's data.
 * The three *Cents amounts are Int, so each is bounded by 2,147,483,647. As data classes, two
 * pages are equal only when every property is equal.
 */
package com.cyneria.api.fragment

/**
 * Properties typed with ? may hold null, for example salesTaxCents, address, guarantee and the
 * payment tracking data. Every other property, including quotedPriceId, totalCents and
 * paymentSecret, always holds a value.
 */
public data class QuotedPricePaymentPage(
  public val quotedPriceId: kotlin.String,
  public val salesTaxCents: kotlin.Int?,
  public val subtotalCents: kotlin.Int,
  public val totalCents: kotlin.Int,
  public val heading: kotlin.String,
  public val proName: kotlin.String,
  public val proAvatarImageUrl: kotlin.String?,
  public val jobDescription: kotlin.String?,
  public val categoryDescription: kotlin.String,
  public val paymentSecret: kotlin.String,
  public val savedPaymentMethodsDisclaimer: SavedPaymentMethodsDisclaimer?,
  public val stripePublicKey: kotlin.String,
  public val stripePaymentSheetEnabled: kotlin.Boolean?,
  public val proHeaderSection: ProHeaderSection,
  public val priceCardSection: PriceCardSection,
  public val address: Address?,
  public val guarantee: Guarantee?,
  public val paymentMethodSection: PaymentMethodSection,
  public val payCta: PayCta,
  public val viewTrackingData: ViewTrackingData,
  public val stripeCustomerInfo: StripeCustomerInfo?,
  public val successPaymentTrackingData: SuccessPaymentTrackingData?,
  public val failurePaymentTrackingData: FailurePaymentTrackingData?,
  public val c2ppProcessingFeesEnabled: kotlin.Boolean?,
) {
  /**
   * Wraps FormattedText together with the __typename of the object it belongs to; Guarantee below
   * has the same shape.
   */
  public data class SavedPaymentMethodsDisclaimer(
    public val __typename: kotlin.String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ProHeaderSection(
    public val __typename: kotlin.String,
    public val quotedPriceProHeaderSection: com.cyneria.api.fragment.QuotedPriceProHeaderSection,
  )

  public data class PriceCardSection(
    public val __typename: kotlin.String,
    public val quotedPricePriceCardSection: com.cyneria.api.fragment.QuotedPricePriceCardSection,
  )

  public data class Address(
    public val __typename: kotlin.String,
    public val quotedPricePaymentAddress: com.cyneria.api.fragment.QuotedPricePaymentAddress,
  )

  public data class Guarantee(
    public val __typename: kotlin.String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class PaymentMethodSection(
    public val __typename: kotlin.String,
    public val quotedPricePaymentMethodSection: com.cyneria.api.fragment.QuotedPricePaymentMethodSection,
  )

  public data class PayCta(
    public val __typename: kotlin.String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData(
    public val __typename: kotlin.String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Unlike its siblings, this class carries no __typename, only the two plain strings customerId
   * and ephemeralKey.
   */
  public data class StripeCustomerInfo(
    public val customerId: kotlin.String,
    public val ephemeralKey: kotlin.String,
  )

  public data class SuccessPaymentTrackingData(
    public val __typename: kotlin.String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class FailurePaymentTrackingData(
    public val __typename: kotlin.String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
