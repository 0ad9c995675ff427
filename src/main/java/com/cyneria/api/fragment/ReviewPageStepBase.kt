/*
 * Models one step of a review page as a __typename string plus four nullable variant objects, one
 * each for the rating, feedback, characteristics and job value step kinds. Each variant groups
 * calls to action, content sections and tracking payloads. Each of those is a small wrapper that
 * pairs its own __typename with a fragment type from this package. Readers pick the variant by
 * checking which on-field is non-null. Nothing here enforces that exactly one is set.
 */
package com.cyneria.api.fragment

data class ReviewPageStepBase(
    val __typename: String,
    val onReviewPageRatingStep: OnReviewPageRatingStep?,
    val onReviewPageFeedbackStep: OnReviewPageFeedbackStep?,
    val onReviewPageCharacteristicsStep: OnReviewPageCharacteristicsStep?,
    val onReviewPageJobValueStep: OnReviewPageJobValueStep?
) {
  /**
   * The rating, feedback and characteristics steps share one shape: a single cta, an optional
   * pageTitle, one required section and three optional tracking payloads.
   */
  data class OnReviewPageRatingStep(
      val cta: Cta,
      val dismissTrackingData: DismissTrackingData?,
      val pageTitle: String?,
      val ratingSection: RatingSection,
      val v1ViewTrackingData: V1ViewTrackingData?,
      val viewTrackingData: ViewTrackingData?
  )

  data class OnReviewPageFeedbackStep(
      val cta: Cta1,
      val dismissTrackingData: DismissTrackingData1?,
      val feedbackSection: FeedbackSection,
      val pageTitle: String?,
      val v1ViewTrackingData: V1ViewTrackingData1?,
      val viewTrackingData: ViewTrackingData1?
  )

  data class OnReviewPageCharacteristicsStep(
      val characteristicsSection: CharacteristicsSection,
      val cta: Cta2,
      val dismissTrackingData: DismissTrackingData2?,
      val pageTitle: String?,
      val v1ViewTrackingData: V1ViewTrackingData2?,
      val viewTrackingData: ViewTrackingData2?
  )

  /**
   * Unlike the other variants, this step has no pageTitle, carries two sections and splits its
   * action into separate skip and submit CTAs.
   */
  data class OnReviewPageJobValueStep(
      val costSection: CostSection,
      val dismissTrackingData: DismissTrackingData3?,
      val privateCommentsSection: PrivateCommentsSection,
      val skipCta: SkipCta,
      val submitCta: SubmitCta,
      val v1ViewTrackingData: V1ViewTrackingData3?,
      val viewTrackingData: ViewTrackingData3?
  )

  /**
   * Inside this class the simple name Cta resolves to this nested wrapper, so the wrapped field
   * must name the package-level Cta by its full path; the same holds for every CTA wrapper below.
   */
  data class Cta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  /**
   * Dismiss and v1 view tracking wrap TrackingDataFields, while ViewTrackingData wraps
   * TrackingDataV2Fields; each step keeps both view forms as separate nullable fields.
   */
  data class DismissTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class RatingSection(
      val __typename: String,
      val reviewPageRatingSection: ReviewPageRatingSection
  )

  data class V1ViewTrackingData(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )

  /**
   * The numbered copies such as Cta1 and DismissTrackingData1 match their unsuffixed forms field
   * for field but are distinct types, so a wrapper built for one step cannot be passed where
   * another step's wrapper is expected.
   */
  data class Cta1(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class DismissTrackingData1(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class FeedbackSection(
      val __typename: String,
      val reviewPageFeedbackSection: ReviewPageFeedbackSection
  )

  data class V1ViewTrackingData1(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData1(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class CharacteristicsSection(
      val __typename: String,
      val reviewPageCharacteristicsSection: ReviewPageCharacteristicsSection
  )

  data class Cta2(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class DismissTrackingData2(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class V1ViewTrackingData2(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData2(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )

  data class CostSection(
      val __typename: String,
      val reviewPageCostSection: ReviewPageCostSection
  )

  data class DismissTrackingData3(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class PrivateCommentsSection(
      val __typename: String,
      val reviewPagePrivateCommentsSection: ReviewPagePrivateCommentsSection
  )

  /**
   * SkipCta and SubmitCta wrap the same Cta fragment; only the field that holds them tells them
   * apart.
   */
  data class SkipCta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class SubmitCta(
      val __typename: String,
      val cta: com.cyneria.api.fragment.Cta
  )

  data class V1ViewTrackingData3(
      val __typename: String,
      val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData3(
      val __typename: String,
      val trackingDataV2Fields: TrackingDataV2Fields
  )
}
