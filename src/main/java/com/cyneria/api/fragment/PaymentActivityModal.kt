/*
 * Holds the decoded payment activity modal. It carries the customer name, contacted date and
 * description, an amount breakdown with labels, and a footer list. It also holds the record pk, a
 * conversation link, and view and close tracking data. Each nested class pairs __typename with a
 * shared fragment decoded from the same object, most of them FormattedText.
 */
package com.cyneria.api.fragment

/**
 * price, discountAmount and salesTaxAmount are nullable, as are their label objects, whereas
 * totalAmountInCents and totalAmountLabel are always present. This class does no sum or
 * cross-check among the amounts.
 */
public data class PaymentActivityModal(
  public val closeTrackingData: CloseTrackingData,
  public val contactedDate: ContactedDate,
  public val customerName: CustomerName,
  public val description: Description,
  public val discountAmount: Int?,
  public val discountLabel: DiscountLabel?,
  public val footerList: List<FooterList>,
  public val pk: String,
  public val price: Int?,
  public val priceLabel: PriceLabel?,
  public val salesTaxAmount: Int?,
  public val salesTaxLabel: SalesTaxLabel?,
  public val totalAmountInCents: Int,
  public val totalAmountLabel: TotalAmountLabel,
  public val viewConversationLink: ViewConversationLink,
  public val viewTrackingData: ViewTrackingData,
) {
  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class ContactedDate(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class CustomerName(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Description(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class DiscountLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * footerList is a non-null list of these wrappers, each holding a PaymentActivityModalFooter
   * fragment.
   */
  public data class FooterList(
    public val __typename: String,
    public val paymentActivityModalFooter: com.cyneria.api.fragment.PaymentActivityModalFooter,
  )

  public data class PriceLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SalesTaxLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class TotalAmountLabel(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewConversationLink(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
