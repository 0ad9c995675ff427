/*
 * Model of a decoded pro comparison result. It has string keys such as categoryPk and servicePk, a
 * url and zipCode, an optional bottom call to action, a business summary and a list of sections.
 * Each Section keeps its __typename and six nullable on-fields, one per section kind; the adapter
 * fills only the kind whose name matches __typename. The wrapper types pair __typename with a
 * shared fragment, such as TrackingDataFields, FormattedText or Cta, and hold that fragment's
 * fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CompareProBusinessFactIcon
import com.cyneria.api.type.ProListIcon

/**
 * Nullable properties may be absent or null in the response. The adapter rejects a missing
 * non-null property with an exception.
 */
public data class CompareProResult(
  public val categoryPk: String,
  public val keywordPk: String?,
  public val projectPk: String?,
  public val proListRequestPk: String?,
  public val servicePk: String,
  public val searchQuery: String?,
  public val url: String,
  public val zipCode: String,
  public val bottomCta: BottomCta?,
  public val businessSummaryPrefab: BusinessSummaryPrefab,
  public val sections: List<Section>,
) {
  /**
   * Pairs the reported __typename with the CompareProRequestFlowCta fragment read from the same
   * object.
   */
  public data class BottomCta(
    public val __typename: String,
    public val compareProRequestFlowCta: com.cyneria.api.fragment.CompareProRequestFlowCta,
  )

  public data class BusinessSummaryPrefab(
    public val __typename: String,
    public val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * Example: a section whose __typename is CompareProReviewsSection has onCompareProReviewsSection
   * set and the other five null. An unrecognised typename leaves all six null.
   */
  public data class Section(
    public val __typename: String,
    public val onCompareProBusinessOverviewSection: OnCompareProBusinessOverviewSection?,
    public val onCompareProLinkSection: OnCompareProLinkSection?,
    public val onCompareProPricingSection: OnCompareProPricingSection?,
    public val onCompareProReviewOverviewSection: OnCompareProReviewOverviewSection?,
    public val onCompareProReviewsSection: OnCompareProReviewsSection?,
    public val onCompareProSpecialtiesSection: OnCompareProSpecialtiesSection?,
  )

  public data class OnCompareProBusinessOverviewSection(
    public val facts: List<Fact>,
    public val heading: String,
    public val id: String,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Both fields are required, and icon holds a CompareProBusinessFactIcon enum value.
   */
  public data class Fact(
    public val icon: CompareProBusinessFactIcon,
    public val text: String,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * seeProfileCta is required here, unlike the optional seeAllReviewsCta of the reviews section.
   */
  public data class OnCompareProLinkSection(
    public val id: String,
    public val seeProfileCta: SeeProfileCta,
    public val viewTrackingData: ViewTrackingData1?,
  )

  public data class SeeProfileCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * ViewTrackingData and ViewTrackingData1 to ViewTrackingData5 have the same shape but are
   * distinct types, one per section kind, so they cannot be swapped for one another.
   */
  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * Every field except id is nullable, so a pricing section may arrive with no icon, no texts and
   * no tracking.
   */
  public data class OnCompareProPricingSection(
    public val icon: ProListIcon?,
    public val id: String,
    public val priceText: PriceText?,
    public val subPriceText: SubPriceText?,
    public val viewTrackingData: ViewTrackingData2?,
  )

  public data class PriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SubPriceText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * histogramItems and reviewSummaryPrefab are required; only viewTrackingData may be null.
   */
  public data class OnCompareProReviewOverviewSection(
    public val id: String,
    public val histogramItems: List<HistogramItem>,
    public val reviewSummaryPrefab: ReviewSummaryPrefab,
    public val viewTrackingData: ViewTrackingData3?,
  )

  public data class HistogramItem(
    public val __typename: String,
    public val reviewHistogramItem: com.cyneria.api.fragment.ReviewHistogramItem,
  )

  public data class ReviewSummaryPrefab(
    public val __typename: String,
    public val reviewSummaryPrefab: com.cyneria.api.fragment.ReviewSummaryPrefab,
  )

  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OnCompareProReviewsSection(
    public val id: String,
    public val reviews: List<Review>,
    public val seeAllReviewsCta: SeeAllReviewsCta?,
    public val viewTrackingData: ViewTrackingData4?,
  )

  /**
   * Only heading and text are required; click tracking, reviewPk, reviewUrl and subText may all be
   * null.
   */
  public data class Review(
    public val clickTrackingData: ClickTrackingData?,
    public val heading: String,
    public val reviewPk: String?,
    public val reviewUrl: String?,
    public val subText: SubText?,
    public val text: Text,
  )

  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class SubText(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class Text(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class SeeAllReviewsCta(
    public val __typename: String,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData4(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * specialties is required but may be an empty list.
   */
  public data class OnCompareProSpecialtiesSection(
    public val heading: String,
    public val id: String,
    public val specialties: List<Specialty>,
    public val viewTrackingData: ViewTrackingData5?,
  )

  public data class Specialty(
    public val supported: Boolean,
    public val text: Text1,
  )

  public data class Text1(
    public val __typename: String,
    public val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  public data class ViewTrackingData5(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )
}
