/*
 * Models one professional's entry in a pro list as immutable data classes: the outer class holds
 * identifiers, the profile link, display pieces and tracking payloads, and each nested class wraps
 * one of those parts. Most nested wrappers pair a __typename string with a shared fragment type of
 * the same name, so readers go through the wrapper to reach the fragment's fields. Nullable fields
 * may be absent; lists are never null but may be empty. No logic runs here; instances are only
 * built and read.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.SubTextPosition

/**
 * Data class equality compares every field, nested wrappers included, so two results are equal
 * only if all their parts match. Only categoryPk, clientId, url, businessSummaryPrefab, cta and
 * the three lists are non-null.
 */
data class ProListResult(
  val categoryPk: String,
  val clientId: String,
  val reviewPk: String?,
  val relevantServiceCategoryPks: List<String>,
  val servicePageInputToken: String?,
  val servicePk: String?,
  val url: String,
  val businessFacts: List<BusinessFact>,
  val businessSummaryPrefab: BusinessSummaryPrefab,
  val highlightedReview: HighlightedReview?,
  val instantBookData: InstantBookData?,
  val opinionatedSignal: OpinionatedSignal?,
  val multiConnectShortlistCta: MultiConnectShortlistCta?,
  val priceInfo: PriceInfo?,
  /**
   * The professional's average response time in hours
   */
  val rankingAverageResponseTimeInHours: Double?,
  val reviewFallback: ReviewFallback?,
  val urgencySignalPills: List<UrgencySignalPill>,
  val clickTrackingData: ClickTrackingData?,
  val clickTrackingDataV2: ClickTrackingDataV2?,
  val reviewSeeMoreClickTrackingData: ReviewSeeMoreClickTrackingData?,
  val viewTrackingData: ViewTrackingData?,
  val viewTrackingDataV2: ViewTrackingDataV2?,
  val cta: Cta,
  val notOfferedText: NotOfferedText?,
) {
  /**
   * formattedText is nullable, so a fact can carry an icon with no text.
   */
  data class BusinessFact(
    val icon: ProListIcon,
    val formattedText: FormattedText?,
  )

  /**
   * The inner field uses the fully qualified name because this nested class shadows the top-level
   * fragment of the same simple name.
   */
  data class BusinessSummaryPrefab(
    val __typename: String,
    val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab,
  )

  /**
   * The pro's instant-book slots (instantBookData in ProListQuery's document); its texts and
   * tracking use the FormattedText and ViewTrackingData wrappers of the same shape.
   */
  data class InstantBookData(
    val headerIcon: ProListIcon,
    val availabilityText: FormattedText,
    val availableSlots: List<AvailableSlot>,
    val viewTrackingData: ViewTrackingData?,
    val slotScrollTrackingData: ViewTrackingData?,
  )

  data class AvailableSlot(
    val __typename: String,
    val proListLaunchIbRequestFlowCta: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta,
  )

  data class HighlightedReview(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  data class OpinionatedSignal(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  data class MultiConnectShortlistCta(
    val __typename: String,
    val multiConnectShortlistCta: com.cyneria.api.fragment.MultiConnectShortlistCta,
  )

  /**
   * Every field is nullable, so any mix of formatted price, plain ranged price, icon and subtext
   * may arrive, including none at all.
   */
  data class PriceInfo(
    val priceV2: PriceV2?,
    val rangedPrice: String?,
    val icon: ProListIcon?,
    val subTextV2: SubTextV2?,
    val subTextPosition: SubTextPosition?,
  )

  /**
   * text is non-null whenever a fallback exists; isReview is the only flag telling the two kinds
   * apart.
   */
  data class ReviewFallback(
    val text: String,
    val isReview: Boolean,
  )

  data class UrgencySignalPill(
    val __typename: String,
    val proProfileInlinePill: ProProfileInlinePill,
  )

  /**
   * The V1 and V2 tracking wrappers are separate nullable fields, so either, both or neither may
   * be set.
   */
  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  data class ReviewSeeMoreClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields,
  )

  /**
   * Unlike most wrappers here, the outer cta field is non-null, so every result carries one.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class NotOfferedText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  /**
   * Within ProListResult an unqualified FormattedText means this wrapper, so reaching the text
   * takes two steps, e.g. businessFacts[0].formattedText?.formattedText.
   */
  data class FormattedText(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  data class PriceV2(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )

  data class SubTextV2(
    val __typename: String,
    val formattedText: com.cyneria.api.fragment.FormattedText,
  )
}
