/*
 * Holds a payment details section: a required title string, a required list of items and an
 * optional warning message.
 */
package com.cyneria.api.fragment

public data class PaymentDetailsSection(
  public val title: String,
  public val items: List<Item>,
  public val warningMessage: String?,
) {
  /**
   * Only title is required on each item; detail, clickTrackingData and description may be null.
   */
  public data class Item(
    public val title: Title,
    public val detail: Detail?,
    public val clickTrackingData: ClickTrackingData?,
    public val description: String?,
  )

  public data class Title(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Detail(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
