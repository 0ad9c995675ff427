/*
 * Holds one contacted-pro card as an immutable value: two required string keys, a required list of
 * calls to action, and optional header, business info, message preview, date and click tracking
 * parts. Each nested class pairs a required __typename string with one shared fragment value, so
 * the same fragment types can be reused by other screens.
 */
package com.cyneria.api.fragment

public data class ContactedProCard(
  public val url: String?,
  public val servicePk: String,
  public val negotiationPk: String,
  public val statusHeader: StatusHeader?,
  public val businessInfo: BusinessInfo?,
  public val messagePreviewSnippet: MessagePreviewSnippet?,
  public val datetime: Datetime?,
  public val ctas: List<Cta>,
  public val clickTrackingData: ClickTrackingData?,
) {
  public data class StatusHeader(
    public val __typename: String,
    public val contactedProCardHeader: com.cyneria.api.fragment.ContactedProCardHeader,
  )

  public data class BusinessInfo(
    public val __typename: String,
    public val contactedProCardBusinessInfo: com.cyneria.api.fragment.ContactedProCardBusinessInfo,
  )

  public data class MessagePreviewSnippet(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Datetime(
    public val __typename: String,
    public val projectPageDatetimeSection: com.cyneria.api.fragment.ProjectPageDatetimeSection,
  )

  /**
   * Nested Cta shares its simple name with the package-level Cta fragment, so the field type is
   * fully qualified to point at the fragment and not at this wrapper.
   */
  public data class Cta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
