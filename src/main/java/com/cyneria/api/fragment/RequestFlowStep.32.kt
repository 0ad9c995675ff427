package com.cyneria.api.fragment

/**
 * Each nested wrapper pairs a GraphQL __typename with one fragment's fields.
 */
@Suppress("unused")
public data class RequestFlowStep(
  public val __typename: String,
) {

  /**
   * Same fields as ViewTrackingDataV210, but as separate data classes an instance of one never
   * equals an instance of the other.
   */
  public data class CtaClickTrackingDataV210(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class TrackingDataView11(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingDataV210(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class AddressSection(
    public val heading: String,
    public val subHeading: String,
    public val addressForm: AddressForm1,
  )

  public data class AddressForm1(
    public val __typename: String,
    public val requestFlowAddressForm: RequestFlowAddressForm,
  )

  /**
   * Only pricingInfo and rescheduleInfo are nullable, so a summary may lack them while every other
   * field must be present.
   */
  public data class SummarySection(
    public val heading: String,
    public val proInformation: ProInformation1,
    public val dateTimeText: DateTimeText,
    public val durationText: DurationText,
    public val phoneNumberText: PhoneNumberText,
    public val pricingInfo: PricingInfo1?,
    public val rescheduleInfo: RescheduleInfo?,
  )

  public data class ProInformation1(
    public val __typename: String,
    public val additionalProOption: AdditionalProOption,
  )

  public data class DateTimeText(
    public val __typename: String,
    public val formattedTextWithIcon: FormattedTextWithIcon,
  )

  public data class DurationText(
    public val __typename: String,
    public val formattedTextWithIcon: FormattedTextWithIcon,
  )

}
