/*
 * Holds a shortlist confirmation sheet as immutable data: each nested class pairs a __typename
 * string with one shared fragment type, and the outer class gathers these wrappers, requiring only
 * the header and view-shortlist cta.
 */
package com.cyneria.api.fragment

/**
 * Nullable parts may be absent; the two lists are never null but may be empty. Data-class equality
 * compares every field, nested wrappers included.
 */
data class MultiConnectShortlistConfirmationSheet(
    val header: Header,
    val subHeader: SubHeader?,
    val illustration: Illustration?,
    val addMoreProsCta: AddMoreProsCta?,
    val viewShortlistCta: ViewShortlistCta,
    val viewTrackingData: ViewTrackingData?,
    val dismissTrackingData: DismissTrackingData?,
    val businessPrefab: BusinessPrefab?,
    val cta: Cta?,
    val legacyViewTrackingData: LegacyViewTrackingData?,
    val replacementServicePks: List<String>,
    val replaceShortlistCta: ReplaceShortlistCta?,
    val businessPrefabs: List<BusinessPrefab1>
) {
  data class Header(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class SubHeader(
      val __typename: String,
      val formattedText: FormattedText
  )

  data class Illustration(
      val __typename: String,
      val commonIllustration: CommonIllustration
  )

  data class AddMoreProsCta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class ViewShortlistCta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class ViewTrackingData(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class DismissTrackingData(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * Wraps the single optional businessPrefab; BusinessPrefab1 has the same shape but types the
   * businessPrefabs elements, so the two are not interchangeable.
   */
  data class BusinessPrefab(
      val __typename: String,
      val businessSummaryPrefab: BusinessSummaryPrefab
  )

  /**
   * Inside this class, this Cta hides the fragment type of the same name, so every cta property
   * here spells out com.cyneria.api.fragment.Cta.
   */
  data class Cta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Unlike the view and dismiss wrappers, which carry TrackingDataV2Fields, this one carries
   * TrackingDataFields.
   */
  data class LegacyViewTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class ReplaceShortlistCta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class BusinessPrefab1(
      val __typename: String,
      val businessSummaryPrefab: BusinessSummaryPrefab
  )
}
