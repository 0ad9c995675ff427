package com.cyneria.api.fragment

// Nested data classes that each hold a typename together with one fragment or field.
class RequestFlowStep(
  public val __typename: String,
  public val footer: Footer,
) {
  /**
   * As data classes, equality and hashCode include __typename, so wrappers holding equal fragments
   * but different typenames are never equal.
   */
  public data class CallCta(
    public val __typename: String,
    public val cta: Cta,
  )

  public data class SubheadingFormattedText1(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  public data class AddressForm(
    public val __typename: String,
    public val requestFlowAddressForm: RequestFlowAddressForm,
  )

  /**
   * The field's type is fully qualified because this nested class is also named PhoneNumberForm.
   * Unqualified, the name would resolve to the nested class itself.
   */
  public data class PhoneNumberForm(
    public val __typename: String,
    public val phoneNumberForm: com.cyneria.api.fragment.PhoneNumberForm,
  )

  public data class Footer8(
    public val __typename: String,
    public val stepFooter: StepFooter,
  )

  public data class TrackingDataCTA8(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class CtaClickTrackingDataV27(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * TrackingDataView8 has the same shape as TrackingDataCTA8 but is a separate type, so instances
   * of the two never compare equal.
   */
  public data class TrackingDataView8(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class ViewTrackingDataV27(
    public val __typename: String,
    public val trackingDataV2Fields: TrackingDataV2Fields,
  )

  public data class BenefitsList(
    public val __typename: String,
    public val requestFlowItemListEntry: RequestFlowItemListEntry,
  )

  public data class LearnMoreCta(
    public val __typename: String,
    public val navigationAction: NavigationAction,
  )
}
