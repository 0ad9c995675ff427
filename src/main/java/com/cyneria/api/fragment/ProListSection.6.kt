package com.cyneria.api.fragment

import kotlin.Suppress as AnnotationMarker
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListUrgencySignal

/**
 * __typename carries the GraphQL type name of the object. Data-class equality includes it, so two
 * sections that differ only in type name are unequal.
 */
data class ProListSection(
  val __typename: String,
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Pro(
    val __typename: String,
    val businessSummaryPrefab: BusinessSummaryPrefab,
  )

  data class RecommendationCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class CtaClickedText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class CtaSubtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Equality compares urgencySignals element by element, so the same signals in a different order
   * make two headings unequal.
   */
  data class HeadingSection(
    val heading: String,
    val isOnline: Boolean,
    val proImage: ProImage,
    val ratingsSection: RatingsSection,
    @property:AnnotationMarker
    val urgencySignals: List<ProListUrgencySignal>,
  )

  data class ProImage(
    val nativeImageUrl: String,
  )

  data class RatingsSection(
    val icon: ProListIcon,
    val iconText: String,
    val numReviews: Int,
    val numReviewsText: String,
    val rating: Double,
    val ratingText: String,
  )
}
