/*
 * Holds the price card of a quoted-price page: title and total price as display strings, job
 * details, an optional job description, a guarantee and the line items. JobDetails, Guarantee and
 * LineItem each pair __typename with a fragment, and LineItem's fragment is
 * QuotedPricePaymentPagePriceCardLineItem.
 */
package com.cyneria.api.fragment

public data class QuotedPricePriceCardSection(
  public val title: String,
  public val totalPrice: String,
  public val jobDetails: JobDetails,
  public val jobDescription: String?,
  public val guarantee: Guarantee,
  public val lineItems: List<LineItem>,
) {
  public data class JobDetails(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Guarantee(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class LineItem(
    public val __typename: String,
    public val quotedPricePaymentPagePriceCardLineItem: com.cyneria.api.fragment.QuotedPricePaymentPagePriceCardLineItem,
  )
}
